/*
 * Serializable row describing one check point within a run: the waybill, warrant and run it
 * belongs to, planned against actual passing time, status and delay. Each field is set and read on
 * its own and nothing derives one value from another, so callers must keep the values consistent
 * themselves.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class RouteRunRealTime implements Serializable {
	
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7539953046673953152L;
	
	private Integer npp;
	private Long waybillId;
	private Long warrantId;
	private Long rsRunId;
	private Long checkPointId;
	private String checkPointName;
	/**
	 * distanceToNext is a primitive double, so unlike the boxed fields it reads 0.0 when never set
	 * rather than null.
	 */
	private double distanceToNext;
	private Date planTime;
	private Date factTime;
	/**
	 * status is a boxed Integer, so null is a separate state from the code 0 listed here.
	 */
	private Integer status; // 0 - undefined; 1 - in range; 2 - out off range
	private Double delay; // -delay (0 < num) - means ahead of schedule
	/**
	 * The setter stores the given NDDataThin reference without copying it, so later changes to
	 * that object show through this row.
	 */
	private NDDataThin nddata;
	
	private Long passingCPId;
	private Integer thisRegular;
	private Integer thisFact;
	
	/**
	 * manualOverride is boxed and stays null until set, and nothing in this class reads it when
	 * computing other fields.
	 */
	private Integer manualOverride;

	public Integer getManualOverride() {
		return manualOverride;
	}

	public void setManualOverride(Integer manualOverride) {
		this.manualOverride = manualOverride;
	}

	public Long getWaybillId() {
		return waybillId;
	}

	public void setWaybillId(Long waybillId) {
		this.waybillId = waybillId;
	}

	public Long getWarrantId() {
		return warrantId;
	}

	public void setWarrantId(Long warrantId) {
		this.warrantId = warrantId;
	}

	public Long getRsRunId() {
		return rsRunId;
	}

	public void setRsRunId(Long rsRunId) {
		this.rsRunId = rsRunId;
	}

	public Long getCheckPointId() {
		return checkPointId;
	}

	public void setCheckPointId(Long checkPointId) {
		this.checkPointId = checkPointId;
	}

	public Integer getNpp() {
		return npp;
	}

	public void setNpp(Integer npp) {
		this.npp = npp;
	}

	public String getCheckPointName() {
		return checkPointName;
	}

	public void setCheckPointName(String checkPointName) {
		this.checkPointName = checkPointName;
	}

	public Date getPlanTime() {
		return planTime;
	}

	public void setPlanTime(Date planTime) {
		this.planTime = planTime;
	}

	public Date getFactTime() {
		return factTime;
	}

	public void setFactTime(Date factTime) {
		this.factTime = factTime;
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

	public NDDataThin getNddata() {
		return nddata;
	}

	public void setNddata(NDDataThin nddata) {
		this.nddata = nddata;
	}

	public Long getPassingCPId() {
		return passingCPId;
	}

	public void setPassingCPId(Long passingCPId) {
		this.passingCPId = passingCPId;
	}

	public Integer getThisRegular() {
		return thisRegular;
	}

	public void setThisRegular(Integer thisRegular) {
		this.thisRegular = thisRegular;
	}

	public Integer getThisFact() {
		return thisFact;
	}

	public void setThisFact(Integer thisFact) {
		this.thisFact = thisFact;
	}

	public double getDistanceToNext() {
		return distanceToNext;
	}

	public void setDistanceToNext(double distanceToNext) {
		this.distanceToNext = distanceToNext;
	}

}
