/*
 * Holds one row of a real-time waybill view as a serializable bean: route, schedule and shift,
 * driver, vehicle, planned departure and return, flags, the active ND data, the contractor, totals
 * and checkpoint info. Every field is set only through its setter, with no checks, defaults or
 * derived values. Only the two total-count accessor pairs are synchronized on the instance; all
 * the other accessors are plain.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class WaybillRealTime implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds. Changing it
	 * makes Java reject older serialized forms with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7539953046673953152L;
	
	// 1 Маршрут текущего выхода
	private Long routeId;
	/**
	 * The route is carried both as an id and as number and name text. No setter keeps these three
	 * in step, so callers must fill all of them from the same route.
	 */
	private String routeNum;
	private String routeName;
	// 2 Тип расписания
	private String scheduleType;
	// 3 Смена
	private String shiftType;
	// 4 табельный номер
	private Long driverId;
	/**
	 * driverTab is kept apart from the driverId key, and both are set on their own.
	 */
	private String driverTab;
	// 5 ФИО
	private String driverFam;
	// 6 г.н.з (машины)
	private Long transportId;
	private String transportRegNum;
	private String transportGarNum;
	// 7 План вых в рейс (чч-мм)
	private Date runAt;
	// 8 План возвращения (чч-мм)
	private Date returnAt;
	// 9 Актуальный
	private Integer actualRun;
	// Активная НД
	private NDDataThin nddata;
	/**
	 * scheduleTypeId and shiftTypeId pair with the scheduleType and shiftType text above. As with
	 * the route fields, the code never checks that each pair matches.
	 */
	private Long waybillRunId;
	private Long scheduleTypeId;
	private Long shiftTypeId;
	private Integer thisFact;
	private Integer thisRegular;
	// Контрагент
	private String contractorName;
	/**
	 * The totals sit on the same instance monitor as the synchronized accessors below.
	 */
	private Integer totalCount;
	private Integer totalFactCount;
	private CheckPointInfo cpInfo;
	
	
	public Long getRouteId() {
		return routeId;
	}
	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}
	public String getRouteNum() {
		return routeNum;
	}
	public void setRouteNum(String routeNum) {
		this.routeNum = routeNum;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public String getScheduleType() {
		return scheduleType;
	}
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}
	public String getShiftType() {
		return shiftType;
	}
	public void setShiftType(String shiftType) {
		this.shiftType = shiftType;
	}
	public Long getDriverId() {
		return driverId;
	}
	public void setDriverId(Long driverId) {
		this.driverId = driverId;
	}
	public String getDriverTab() {
		return driverTab;
	}
	public void setDriverTab(String driverTab) {
		this.driverTab = driverTab;
	}
	public String getDriverFam() {
		return driverFam;
	}
	public void setDriverFam(String driverFam) {
		this.driverFam = driverFam;
	}
	public Long getTransportId() {
		return transportId;
	}
	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}
	public String getTransportRegNum() {
		return transportRegNum;
	}
	public void setTransportRegNum(String transportRegNum) {
		this.transportRegNum = transportRegNum;
	}
	public String getTransportGarNum() {
		return transportGarNum;
	}
	public void setTransportGarNum(String transportGarNum) {
		this.transportGarNum = transportGarNum;
	}
	/**
	 * The stored Date is returned itself, not a copy, so a caller that mutates it changes this
	 * object's planned departure time.
	 */
	public Date getRunAt() {
		return runAt;
	}
	public void setRunAt(Date runAt) {
		this.runAt = runAt;
	}
	public Date getReturnAt() {
		return returnAt;
	}
	public void setReturnAt(Date returnAt) {
		this.returnAt = returnAt;
	}
	public Integer getActualRun() {
		return actualRun;
	}
	public void setActualRun(Integer actualRun) {
		this.actualRun = actualRun;
	}
	/**
	 * The ND object is returned by reference, so changes made through it show up in this row.
	 */
	public NDDataThin getNddata() {
		return nddata;
	}
	public void setNddata(NDDataThin nddata) {
		this.nddata = nddata;
	}
	public Long getWaybillRunId() {
		return waybillRunId;
	}
	public void setWaybillRunId(Long waybillRunId) {
		this.waybillRunId = waybillRunId;
	}
	public Long getScheduleTypeId() {
		return scheduleTypeId;
	}
	public void setScheduleTypeId(Long scheduleTypeId) {
		this.scheduleTypeId = scheduleTypeId;
	}
	public Long getShiftTypeId() {
		return shiftTypeId;
	}
	public void setShiftTypeId(Long shiftTypeId) {
		this.shiftTypeId = shiftTypeId;
	}
	public Integer getThisFact() {
		return thisFact;
	}
	public void setThisFact(Integer thisFact) {
		this.thisFact = thisFact;
	}
	public Integer getThisRegular() {
		return thisRegular;
	}
	public void setThisRegular(Integer thisRegular) {
		this.thisRegular = thisRegular;
	}
	public String getContractorName() {
		return contractorName;
	}
	public void setContractorName(String contractorName) {
		this.contractorName = contractorName;
	}
	/**
	 * Locks on this instance, the same monitor as setTotalCount and both fact-count accessors.
	 * Setters for other fields take no lock, so they gain no visibility from it.
	 */
	public synchronized Integer getTotalCount() {
		return totalCount;
	}
	public synchronized void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public synchronized Integer getTotalFactCount() {
		return totalFactCount;
	}
	public synchronized void setTotalFactCount(Integer totalFactCount) {
		this.totalFactCount = totalFactCount;
	}
	public CheckPointInfo getCpInfo() {
		return cpInfo;
	}
	public void setCpInfo(CheckPointInfo cpInfo) {
		this.cpInfo = cpInfo;
	}
}
