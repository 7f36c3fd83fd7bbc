/*
 * Entity declaring only a generated id; everything else it maps comes from its base class.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Additional field defined for objects.
 */
@Entity
public class AdditionalFields extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -1277996886865516063L;

	private Long id;

	/**
	 * Placing the annotations on the getter makes JPA use property access for this class.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Not persisted; true when the id is non-null.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
