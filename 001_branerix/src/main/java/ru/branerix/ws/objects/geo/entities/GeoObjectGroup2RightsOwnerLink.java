/*
 * Persistent link between a geographic object group and a rights owner, identified by its own
 * generated id and mapped by property access.
 */
package ru.branerix.ws.objects.geo.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Link from a group of geographic objects to a rights owner.
 */
@Entity
public class GeoObjectGroup2RightsOwnerLink extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 5207602715383977941L;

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
	 * Excluded from the mapping; a link not yet saved has a null id and reports false.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
