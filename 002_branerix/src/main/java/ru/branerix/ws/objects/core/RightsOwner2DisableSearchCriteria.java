/*
 * Holds filter values on top of the common criteria: an array of owner ids, an array of disable
 * ids and an active-on date.
 */
package ru.branerix.ws.objects.core;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class RightsOwner2DisableSearchCriteria extends CommonSearchCriteria {
	private Long[]	ownerIdList;
	private Long[]	disableIdList;
	private Date	activeOnDate;

	public Long[] getOwnerIdList() {
		return ownerIdList;
	}

	/**
	 * Both id arrays are stored by reference, so later edits by the caller show through.
	 */
	public void setOwnerIdList(Long[] ownerIdList) {
		this.ownerIdList = ownerIdList;
	}

	public Long[] getDisableIdList() {
		return disableIdList;
	}

	public void setDisableIdList(Long[] disableIdList) {
		this.disableIdList = disableIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
	
}
