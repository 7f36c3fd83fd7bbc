/*
 * JPA entity for one scheduled run on a waybill. It stores the waybill and warrant as raw Long
 * ids, links a RouteScheduleRun as many-to-one and carries regularity counters plus a correction
 * in seconds. Identity rests only on the generated id, which equals, hashCode and isStored all
 * read.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

@Entity
public class WaybillRun extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 226828183922972141L;
	/**
	 * Regularity result codes. They are plain constants, and nothing in this class assigns them to
	 * a field.
	 */
	public static final Integer REGULARITY_ERROR  = -1;
	public static final Integer REGULARITY_SUCCESS = 1;
	public static final Integer REGULARITY_FAIL = 2;
	
	private Long id;
	/**
	 * Waybill and warrant are kept as bare ids rather than entity references, so JPA maps them as
	 * simple columns with no join.
	 */
	private Long waybill_id;
	private Long warrant_id;
	private RouteScheduleRun run;
	private Integer actualFlag = 0;
	private Integer thisRegular = 0;
	private Integer thisFact = 0;
	private Integer regularityCorrectionSec;
	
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
	@Transient
	public boolean isStored() {
		// Transient, so JPA does not map it. It returns true once an id has been generated or
		// assigned.
		if (id!=null) return true;
		return false;
	}
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getWaybill_id() {
		return waybill_id;
	}
	public void setWaybill_id(Long waybill_id) {
		this.waybill_id = waybill_id;
	}
	
	public Long getWarrant_id() {
		return warrant_id;
	}
	public void setWarrant_id(Long warrant_id) {
		this.warrant_id = warrant_id;
	}
	
	@ManyToOne
	public RouteScheduleRun getRun() {
		return run;
	}
	public void setRun(RouteScheduleRun run) {
		this.run = run;
	}
	
	public Integer getActualFlag() {
		return actualFlag;
	}
	public void setActualFlag(Integer actualFlag) {
		this.actualFlag = actualFlag;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only id, so every unsaved run hashes to 31 (31*1+0) and changes once an id
		// arrives. Equality likewise treats any two unsaved runs as equal.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof WaybillRun))
			return false;
		WaybillRun other = (WaybillRun) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
	@Override
	public String toString() {
		return new StringBuilder().append("WaybillRun {id = ").append(id).append(", waybill_id = ").append(waybill_id).append(", warrant_id = ").append(warrant_id).append("}").toString();
	}
	public Integer getRegularityCorrectionSec() {
		// A null correction reads as 0, so callers never get null. An unset value and an explicit
		// 0 look the same through this getter.
		return regularityCorrectionSec==null?0:regularityCorrectionSec;
	}
	public void setRegularityCorrectionSec(Integer regularityCorrection) {
		this.regularityCorrectionSec = regularityCorrection;
	}
}
