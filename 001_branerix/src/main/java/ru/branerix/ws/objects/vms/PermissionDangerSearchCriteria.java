/*
 * Search filter over permission number, description, file number and an active-on date, extending
 * CommonSearchCriteria. PermissionDanger4DriverSearchCriteria and
 * PermissionDanger4TransportSearchCriteria in this package inherit these fields and add their own
 * id arrays.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PermissionDangerSearchCriteria extends CommonSearchCriteria {
	
	private java.lang.String permissionNum;

	private java.lang.String permissionDesc;

	/**
	 * A single point in time, unlike the from/till pairs in sibling criteria; it is held as given
	 * and may be null.
	 */
	private java.util.Date activeOnDate;

	private java.lang.String fileNumber;


	public java.lang.String getPermissionNum() {
		return permissionNum;
	}

	public void setPermissionNum(java.lang.String value) {
		permissionNum = value;
	}

	public java.lang.String getPermissionDesc() {
		return permissionDesc;
	}

	public void setPermissionDesc(java.lang.String value) {
		permissionDesc = value;
	}

	public java.util.Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(java.util.Date value) {
		activeOnDate = value;
	}

	public java.lang.String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(java.lang.String value) {
		fileNumber = value;
	}
}
