/*
 * Serializable parameter set with a target date, a target day of week, subdivision ids and one
 * primary group id, all set and read through plain accessors.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class WarrantBuildingParamsByScheduleTemplate implements Serializable{
	
	private static final long serialVersionUID = -1555753577461262745L;

	private Date toDate;
	/**
	 * A bare Integer with no range check and no link to toDate, so the two can be set to values
	 * that disagree.
	 */
	private Integer toDayOfWeek;
	private Long[] subdivisionIdList;
	private Long primaryGroupId;
	
	
	public Date getToDate() {
		return toDate;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}
	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}
	public Integer getToDayOfWeek() {
		return toDayOfWeek;
	}
	public void setToDayOfWeek(Integer toDayOfWeek) {
		this.toDayOfWeek = toDayOfWeek;
	}
	public Long getPrimaryGroupId() {
		return primaryGroupId;
	}
	public void setPrimaryGroupId(Long primaryGroupId) {
		this.primaryGroupId = primaryGroupId;
	}
}
