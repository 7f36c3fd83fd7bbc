/*
 * Search filter with three id arrays, for roads, watch areas and owners, and three dates:
 * activeOnDate, startsBefore and endsAfter. The setters store the values by reference and apply no
 * checks.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class OwnerRoadSectionSearchCriteria extends CommonSearchCriteria {
	private Long[] roadIdList;
	private Long[] watchAreaIdList;
	private Long[] ownerIdList;
	/**
	 * The three dates are independent fields. Nothing here checks that startsBefore and endsAfter
	 * agree with each other or that activeOnDate lies between them, and each Date object stays
	 * shared with the caller.
	 */
	private Date activeOnDate;
	private Date startsBefore;
	private Date endsAfter;
	
	public Long[] getRoadIdList() {
		return roadIdList;
	}
	public void setRoadIdList(Long[] roadIdList) {
		this.roadIdList = roadIdList;
	}
	public Long[] getWatchAreaIdList() {
		return watchAreaIdList;
	}
	public void setWatchAreaIdList(Long[] watchAreaIdList) {
		this.watchAreaIdList = watchAreaIdList;
	}
	public Long[] getOwnerIdList() {
		return ownerIdList;
	}
	public void setOwnerIdList(Long[] ownerIdList) {
		this.ownerIdList = ownerIdList;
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
