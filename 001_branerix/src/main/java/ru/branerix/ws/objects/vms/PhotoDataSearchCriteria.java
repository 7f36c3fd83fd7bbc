/*
 * Extends CommonSearchCriteria with a device id array and a creation date-time range, each stored
 * and returned as given.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PhotoDataSearchCriteria extends CommonSearchCriteria {
	/**
	 * The array is kept by reference, and the two dates are independent: either may be null, and
	 * their order is not checked.
	 */
	private java.lang.Long[] deviceIdList;
	private java.util.Date createdDateTimeFrom;
	private java.util.Date createdDateTimeTill;

	public Long[] getDeviceIdList() {
		return deviceIdList;
	}

	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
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

}
