/*
 * Persistent group of geographic objects whose id the provider generates; the annotated getter
 * sets property access.
 */
package ru.branerix.ws.objects.geo.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * A group of geographic objects.
 */
@Entity
public class GeoObjectGroup extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 7281574073434817715L;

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
	 * Marked transient so it is not mapped as a property; a group counts as stored only once it
	 * has an id.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
