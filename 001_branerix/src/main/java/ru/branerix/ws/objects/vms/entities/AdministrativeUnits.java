/*
 * Entity with a table of its own that adds only a generated id to what its base class maps.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Administrative unit (district, settlement and the like).
 */
@Entity
public class AdministrativeUnits extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -7458649275455951629L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Not mapped; a null id means the unit is new, and setting an id by hand makes it read as
	 * stored.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
