/*
 * Persistent route check point whose id, lat and lon are read and written by JPA through the
 * getters, since the @Id annotation on getId selects property access for the whole entity.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Check point of a route, with its position.
 */
@Entity
public class CheckPoint extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -1243826933753973246L;

	private Long id;
	/**
	 * Both coordinates are boxed Doubles, so either may stay null, and nothing here checks their
	 * range.
	 */
	private Double lat;
	private Double lon;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}

	public Double getLat() {
		return lat;
	}

	public void setLat(final Double lat) {
		this.lat = lat;
	}

	public Double getLon() {
		return lon;
	}

	public void setLon(final Double lon) {
		this.lon = lon;
	}
}
