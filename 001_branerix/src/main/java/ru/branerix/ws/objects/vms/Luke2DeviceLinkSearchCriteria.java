/*
 * Holds filters for Luke2Device link searches: two id lists and three dates. Each is stored and
 * returned unchanged, and the arrays are kept by reference.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class Luke2DeviceLinkSearchCriteria extends CommonSearchCriteria {

	private Long[] lukeIdList;
	private Long[] deviceIdList;
	private Date activeOnDate;
	/**
	 * startsBefore and endsAfter are separate from activeOnDate. This class does not relate them,
	 * so any combination, including all null, can be set.
	 */
	private Date startsBefore;
	private Date endsAfter;

	public Long[] getLukeIdList() {
		return lukeIdList;
	}

	public void setLukeIdList(Long[] lukeIdList) {
		this.lukeIdList = lukeIdList;
	}

	public Long[] getDeviceIdList() {
		return deviceIdList;
	}

	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public Date getStartsBefore() {
		return startsBefore;
	}

	public void setStartsBefore(Date startsBefore) {
		this.startsBefore = startsBefore;
	}

	public Date getEndsAfter() {
		return endsAfter;
	}

	public void setEndsAfter(Date endsAfter) {
		this.endsAfter = endsAfter;
	}
}
