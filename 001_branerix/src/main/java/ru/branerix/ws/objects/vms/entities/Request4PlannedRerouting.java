/*
 * Persistent entity whose only own state is a generated Long id; isStored separates new instances
 * from saved ones.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Request for a planned rerouting.
 */
@Entity
public class Request4PlannedRerouting extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -7366512771954930222L;

	private Long id;

	/**
	 * Excluded from mapping, since property access would otherwise map this boolean getter as a
	 * column.
	 */
	@Transient
	public boolean isStored() {
		return id != null;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
