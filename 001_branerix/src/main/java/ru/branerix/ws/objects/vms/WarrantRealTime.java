/*
 * Serializable row that gathers, for one entry, a route, a driver, a transport and its group, a
 * waybill, a status with a delay, an NDDataThin value and device details. Each id field sits
 * beside display fields, such as routeNum and routeName or driverTab and driverFam, and nothing in
 * the class keeps them consistent with one another. Every instance field has a wrapper or
 * reference type, so any of them may be null.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class WarrantRealTime implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8397349905251914813L;

	private Long routeId;
	private String routeNum;
	private String routeName;
	private String scheduleType;
	private String shiftType;
	private Long driverId;
	private String driverTab;
	private String driverFam;
	private Long transportId;
	private String transportOwnerName;
	private String transportRegNum;
	private String transportGarNum;
	private Long groupTSId;
	/**
	 * Stored as a bare Integer, with no conversion or range check.
	 */
	private Integer groupTSColor;
	private Long waybillId;
	private String waybillNum;
	/**
	 * The Date fields are stored and returned by reference, so a caller who mutates a Date after
	 * setting it changes what this object holds.
	 */
	private Date waybillBegDate;
	/**
	 * waybillBegDate and waybillEndDate are not checked against each other, and this class does
	 * not relate lastDate to either.
	 */
	private Date waybillEndDate;
	private Date lastDate;
	private Integer status;
	/**
	 * delay is a Double and status an Integer, so null stays distinct from 0.0 or 0; neither value
	 * is bounded or computed here, and both are whatever the filler sets.
	 */
	private Double delay;

	private String groupTSDescription;
	
	/**
	 * When nddata is non-null, Java serialization of this object also writes the NDDataThin
	 * instance, so that object must itself be serializable or writeObject throws
	 * NotSerializableException.
	 */
	private NDDataThin nddata;
	
	private String deviceName;
	private String deviceTypeDescription;
	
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
	public Long getGroupTSId() {
		return groupTSId;
	}
	public void setGroupTSId(Long groupTSId) {
		this.groupTSId = groupTSId;
	}
	public Integer getGroupTSColor() {
		return groupTSColor;
	}
	public void setGroupTSColor(Integer groupTSColor) {
		this.groupTSColor = groupTSColor;
	}
	public Long getWaybillId() {
		return waybillId;
	}
	public void setWaybillId(Long waybillId) {
		this.waybillId = waybillId;
	}
	public String getWaybillNum() {
		return waybillNum;
	}
	public void setWaybillNum(String waybillNum) {
		this.waybillNum = waybillNum;
	}
	public Date getWaybillBegDate() {
		return waybillBegDate;
	}
	public void setWaybillBegDate(Date waybillBegDate) {
		this.waybillBegDate = waybillBegDate;
	}
	public Date getWaybillEndDate() {
		return waybillEndDate;
	}
	public void setWaybillEndDate(Date waybillEndDate) {
		this.waybillEndDate = waybillEndDate;
	}
	public Date getLastDate() {
		return lastDate;
	}
	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Double getDelay() {
		return delay;
	}
	public void setDelay(Double delay) {
		this.delay = delay;
	}
	public String getGroupTSDescription() {
		return groupTSDescription;
	}
	public void setGroupTSDescription(String groupTSDescription) {
		this.groupTSDescription = groupTSDescription;
	}
	public NDDataThin getNddata() {
		return nddata;
	}
	public void setNddata(NDDataThin nddata) {
		this.nddata = nddata;
	}
	public String getTransportOwnerName() {
		return transportOwnerName;
	}
	public void setTransportOwnerName(String transportOwnerName) {
		this.transportOwnerName = transportOwnerName;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getDeviceTypeDescription() {
		return deviceTypeDescription;
	}
	public void setDeviceTypeDescription(String deviceTypeDescription) {
		this.deviceTypeDescription = deviceTypeDescription;
	}

	
}
