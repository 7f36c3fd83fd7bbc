/*
 * Mapped superclass, though not abstract, that gives subclasses a generated id and nullable
 * device, position, speed and signal columns; it has no table and cannot be persisted by itself.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Navigation device data record, and the common base of its kinds: the device, position, speed and signal levels;
 * the time of a record is its created date and time.
 */
@MappedSuperclass
public class AbstractNDData extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -2317187651561465573L;

	/**
	 * All fields are boxed types, so any of them may be left null.
	 */
	private Long id;
	private Long deviceId;
	private Double lat;
	private Double lon;
	private Double speed;
	private Integer gpsSatCount;
	private Integer gsmSignalLevel;

	/**
	 * Annotations sit on getters, so JPA maps by property: any further getter added here becomes a
	 * column unless it is marked Transient.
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
	 * Transient keeps this out of the mapping; it reports true once the provider has filled the
	 * id, or after setId is called with a non-null value.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(final Long deviceId) {
		this.deviceId = deviceId;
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

	public Double getSpeed() {
		return speed;
	}

	public void setSpeed(final Double speed) {
		this.speed = speed;
	}

	public Integer getGpsSatCount() {
		return gpsSatCount;
	}

	public void setGpsSatCount(final Integer gpsSatCount) {
		this.gpsSatCount = gpsSatCount;
	}

	public Integer getGsmSignalLevel() {
		return gsmSignalLevel;
	}

	public void setGsmSignalLevel(final Integer gsmSignalLevel) {
		this.gsmSignalLevel = gsmSignalLevel;
	}
}
