/*
 * Serializable holder of filter values for searching performed road work. It holds one road id, a
 * date range, transport and transport-group id arrays and a users-group id, each set and read
 * through plain accessors with no checks. Unlike most criteria in this package it implements
 * Serializable directly rather than extending CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

public class PerformedRoadWorkSearchCriteria implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -518928880232842502L;

	private Long roadId;

	private java.util.Date dateFrom;

	private java.util.Date dateTill;

	/**
	 * The array reference is stored and returned as given, so later edits the caller makes to it
	 * show through here.
	 */
	private Long[] transportIdList;

	private Long[] transportGroupIdList;

	private Long usersGroupId;

	public java.lang.Long getRoadId() {
		return roadId;
	}

	public void setRoadId(java.lang.Long value) {
		roadId = value;
	}

	public java.util.Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(java.util.Date value) {
		dateFrom = value;
	}

	public java.util.Date getDateTill() {
		return dateTill;
	}

	public void setDateTill(java.util.Date value) {
		dateTill = value;
	}

	public java.lang.Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(java.lang.Long[] value) {
		transportIdList = value;
	}

	public java.lang.Long[] getTransportGroupIdList() {
		return transportGroupIdList;
	}

	public void setTransportGroupIdList(java.lang.Long[] value) {
		transportGroupIdList = value;
	}

	public java.lang.Long getUsersGroupId() {
		return usersGroupId;
	}

	public void setUsersGroupId(java.lang.Long value) {
		usersGroupId = value;
	}
}
