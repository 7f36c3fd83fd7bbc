/*
 * Persistent maintenance record of a power line, mapped by property access with a
 * provider-generated id.
 */
package ru.branerix.ws.objects.energy.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * A maintenance record of a power line.
 */
@Entity
public class PowerLineMaintenance extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -2765670983550582840L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Marked transient so it is not stored as a column; a record reports stored only after it has
	 * received its id.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
