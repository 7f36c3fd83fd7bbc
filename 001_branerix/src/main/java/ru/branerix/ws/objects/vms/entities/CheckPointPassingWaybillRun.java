/*
 * Records the passing of one check point during a waybill run: the check point, real and expected
 * times, an offset in seconds, a source data id and speed, a passing reason and several integer
 * flags. Identity rests entirely on the generated id. isStored, hashCode and equals all read only
 * that field, so their results change once the id is assigned. The run is linked by a bare Long
 * key, while the check point and the reason are entity references.
 */
package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

@Entity
public class CheckPointPassingWaybillRun extends LowlevelEntityWithChangerInfo {
	
	private static final long serialVersionUID = -8251062264628555585L;
	private Long id;
	
	@Transient
	public boolean isStored(){
		  if (id != null)
		    return true;
		  return false;
	}
	  
	
	/**
	 * Uses only the id, so every instance without an id hashes to 31 (31 * 1 + 0), while an
	 * instance with id 5 hashes to 31 * 1 + 5 = 36; the value changes when the id is assigned.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Compares only ids: the same instance is equal, null or a non-matching type is not, and two
	 * instances that both have a null id count as equal. The instanceof test also lets subclass
	 * instances match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CheckPointPassingWaybillRun))
			return false;
		CheckPointPassingWaybillRun other = (CheckPointPassingWaybillRun) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * A plain Long key, not an entity reference, so the run it names is never loaded through this
	 * object.
	 */
	private Long waybillRun_id;
	private CheckPoint checkPoint;
	private Integer offsetInSec;
	private Date realTime;
	private Long nddataId;
	private Date expectTimeByCP;
	
	/**
	 * These integer flags and the maximum start at 0 rather than null, so a new record reads as
	 * zero until it is set.
	 */
	private Integer maxFactInSec = 0;
	private Integer actualFlag = 0;
	private Integer thisRegular = 0;
	private Integer thisFact = 0;
	private Integer manualOverride = 0;
	private Integer thisLastStopRoute = 0;
	private Double nddataSpeed;
	private PassingCPReason passingReason;

	/**
	 * A primitive double, so it starts at 0.0 and cannot hold null, unlike the boxed fields above.
	 */
	private double distanceToNext;

	/**
	 * With AUTO the persistence provider picks the generation strategy; the id stays null until
	 * the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getWaybillRun_id() {
		return waybillRun_id;
	}
	public void setWaybillRun_id(Long waybillRun_id) {
		this.waybillRun_id = waybillRun_id;
	}
	@ManyToOne
	public CheckPoint getCheckPoint() {
		return checkPoint;
	}
	public void setCheckPoint(CheckPoint checkPoint) {
		this.checkPoint = checkPoint;
	}
	public Integer getOffsetInSec() {
		return offsetInSec;
	}
	public void setOffsetInSec(Integer offsetInSec) {
		this.offsetInSec = offsetInSec;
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
	public Date getRealTime() {
		return realTime;
	}
	public void setRealTime(Date realTime) {
		this.realTime = realTime;
	}
	public Date getExpectTimeByCP() {
		return expectTimeByCP;
	}
	public void setExpectTimeByCP(Date expectTimeByCP) {
		this.expectTimeByCP = expectTimeByCP;
	}
	public Integer getActualFlag() {
		return actualFlag;
	}
	public void setActualFlag(Integer actualFlag) {
		this.actualFlag = actualFlag;
	}
	
	public Long getNddataId() {
		return nddataId;
	}
	public void setNddataId(Long nddataId) {
		this.nddataId = nddataId;
	}
	public Integer getManualOverride() {
		return manualOverride;
	}
	public void setManualOverride(Integer manualOverride) {
		this.manualOverride = manualOverride;
	}
	public Integer getThisLastStopRoute() {
		return thisLastStopRoute;
	}
	public void setThisLastStopRoute(Integer thisLastStopRoute) {
		this.thisLastStopRoute = thisLastStopRoute;
	}
	public Double getNddataSpeed() {
		return nddataSpeed;
	}
	public void setNddataSpeed(Double nddataSpeed) {
		this.nddataSpeed = nddataSpeed;
	}
	@ManyToOne
	public PassingCPReason getPassingReason() {
		return passingReason;
	}
	public void setPassingReason(PassingCPReason passingReason) {
		this.passingReason = passingReason;
	}
	public Integer getMaxFactInSec() {
		return maxFactInSec;
	}
	public void setMaxFactInSec(Integer maxFactInSec) {
		this.maxFactInSec = maxFactInSec;
	}
	public double getDistanceToNext() {
		return distanceToNext;
	}
	public void setDistanceToNext(double distanceToNext) {
		this.distanceToNext = distanceToNext;
	}
	
}
