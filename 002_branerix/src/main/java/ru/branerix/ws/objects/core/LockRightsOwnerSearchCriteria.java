/*
 * Holds filter values on top of the common criteria: an array of owner ids and three dates named
 * for an active-on day, a lock begin bound and a lock end bound. No checks link them.
 */
package ru.branerix.ws.objects.core;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class LockRightsOwnerSearchCriteria extends CommonSearchCriteria {
	private Long[] ownerIdList;
		
	private Date activeOnDate;
	
	private Date beginLockBefore;
	
	private Date endLockAfter;

	public Long[] getOwnerIdList() {
		return ownerIdList;
	}

	/**
	 * The array is kept by reference, not copied.
	 */
	public void setOwnerIdList(Long[] ownerIdList) {
		this.ownerIdList = ownerIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public Date getBeginLockBefore() {
		return beginLockBefore;
	}

	public void setBeginLockBefore(Date beginLockBefore) {
		this.beginLockBefore = beginLockBefore;
	}

	public Date getEndLockAfter() {
		return endLockAfter;
	}

	public void setEndLockAfter(Date endLockAfter) {
		this.endLockAfter = endLockAfter;
	}
	
	
}
