/*
 * Holds mileage search filters: a device id, a transport id, a regnum string and a creation-time
 * window, each stored and returned as given.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class MileageSearchCriteria extends CommonSearchCriteria {

	private Long deviceId;

	/**
	 * The time window is two independent fields. Either may be null, and no order between them is
	 * enforced here.
	 */
	private Date createdDateTimeFrom;

	private Date createdDateTimeTill;

	/**
	 * This is a single Long, unlike the array id lists elsewhere in this package, so only one
	 * transport can be given.
	 */
	private Long transportId;

	private String regnum;

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Date getCreatedDateTimeFrom() {
		return createdDateTimeFrom;
	}

	public void setCreatedDateTimeFrom(Date createdDateTimeFrom) {
		this.createdDateTimeFrom = createdDateTimeFrom;
	}

	public Date getCreatedDateTimeTill() {
		return createdDateTimeTill;
	}

	public void setCreatedDateTimeTill(Date createdDateTimeTill) {
		this.createdDateTimeTill = createdDateTimeTill;
	}

	public Long getTransportId() {
		return transportId;
	}

	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}

	public String getRegnum() {
		return regnum;
	}

	public void setRegnum(String regnum) {
		this.regnum = regnum;
	}
}
