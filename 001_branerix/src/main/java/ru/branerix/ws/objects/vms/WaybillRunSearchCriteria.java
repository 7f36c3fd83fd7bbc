/*
 * Holds the filters for waybill run searches: id lists for waybills, warrants, route schedules,
 * schedule types, shift types and routes, an actual-flag list, a thisRegular value, and from/till
 * bounds for waybill date, departure and return.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WaybillRunSearchCriteria extends CommonSearchCriteria {
	private Long[] waybillIdList;
	private Long[] warrantIdList;
	private Long[] routeScheduleIdList;
	/**
	 * Unlike the other filters, thisRegular is a single value rather than a list.
	 */
	private Integer thisRegular;
	private Integer[] actualFlagList;
	private Long[] runScheduleTypeIdList;
	private Long[] shiftTypeIdList;
	private Long[] routeIdList;
	/**
	 * The from/till dates are stored as passed in. Unlike WorkDayCalendarSearchCriteria, they are
	 * not moved to the start or end of the day.
	 */
	private Date waybillDateFrom;
	private Date waybillDateTill;
	private Date runAtFrom;
	private Date runAtTill;
	private Date returnAtFrom;
	private Date returnAtTill;
	
	
	public Integer getThisRegular() {
		return thisRegular;
	}
	public void setThisRegular(Integer thisRegular) {
		this.thisRegular = thisRegular;
	}
	public Long[] getWaybillIdList() {
		return waybillIdList;
	}
	public void setWaybillIdList(Long[] waybillIdList) {
		this.waybillIdList = waybillIdList;
	}
	public Long[] getWarrantIdList() {
		return warrantIdList;
	}
	public void setWarrantIdList(Long[] warrantIdList) {
		this.warrantIdList = warrantIdList;
	}
	public Long[] getRouteScheduleIdList() {
		return routeScheduleIdList;
	}
	public void setRouteScheduleIdList(Long[] routeScheduleIdList) {
		this.routeScheduleIdList = routeScheduleIdList;
	}
	/**
	 * Always returns null, whatever setActualFlag was given; read getActualFlagList to see the
	 * stored flags.
	 */
	@Deprecated
	public Integer getActualFlag() {
		return null;
	}
	/**
	 * Replaces any existing list with a one-element array. For example, setActualFlag(1) makes
	 * getActualFlagList() return {1}. Passing null gives a one-element array holding null, not a
	 * null list.
	 */
	@Deprecated
	public void setActualFlag(Integer actualFlag) {
		actualFlagList = new Integer[] {actualFlag};
	}
	public Integer[] getActualFlagList() {
		return actualFlagList;
	}
	public void setActualFlagList(Integer[] actualFlagList) {
		this.actualFlagList = actualFlagList;
	}
	public Long[] getRunScheduleTypeIdList() {
		return runScheduleTypeIdList;
	}
	public void setRunScheduleTypeIdList(Long[] runScheduleTypeIdList) {
		this.runScheduleTypeIdList = runScheduleTypeIdList;
	}
	public Long[] getShiftTypeIdList() {
		return shiftTypeIdList;
	}
	public void setShiftTypeIdList(Long[] shiftTypeIdList) {
		this.shiftTypeIdList = shiftTypeIdList;
	}
	public Long[] getRouteIdList() {
		return routeIdList;
	}
	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
	/**
	 * The six date accessors are synchronized on the instance, but the id-list, flag and
	 * thisRegular accessors are not.
	 */
	public synchronized Date getRunAtFrom() {
		return runAtFrom;
	}
	public synchronized void setRunAtFrom(Date runAtFrom) {
		this.runAtFrom = runAtFrom;
	}
	public synchronized Date getRunAtTill() {
		return runAtTill;
	}
	public synchronized void setRunAtTill(Date runAtTill) {
		this.runAtTill = runAtTill;
	}
	public synchronized Date getReturnAtFrom() {
		return returnAtFrom;
	}
	public synchronized void setReturnAtFrom(Date returnAtFrom) {
		this.returnAtFrom = returnAtFrom;
	}
	public synchronized Date getReturnAtTill() {
		return returnAtTill;
	}
	public synchronized void setReturnAtTill(Date returnAtTill) {
		this.returnAtTill = returnAtTill;
	}
	public synchronized Date getWaybillDateFrom() {
		return waybillDateFrom;
	}
	public synchronized void setWaybillDateFrom(Date waybillDateFrom) {
		this.waybillDateFrom = waybillDateFrom;
	}
	public synchronized Date getWaybillDateTill() {
		return waybillDateTill;
	}
	public synchronized void setWaybillDateTill(Date waybillDateTill) {
		this.waybillDateTill = waybillDateTill;
	}
}
