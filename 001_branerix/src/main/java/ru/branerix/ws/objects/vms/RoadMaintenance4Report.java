/*
 * Serializable report row holding road, transport kind and job kind ids, a planned and an actual
 * volume, and a start and end date, with accessors and a toString.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class RoadMaintenance4Report implements Serializable {

	private static final long serialVersionUID = 3897653703190651247L;

	private Long roadId;

	private Long transportKindId;

	private Long jobKindId;

	/** Плановый объем **/
	private Double planVolume;

	/** Фактический объем **/
	private Double factVolume = 0D;

	/** Дата начала **/
	private Date startAt;

	/** Дата окончания **/
	private Date endAt;

	/**
	 * Prints every field except factVolume, and a null field appears as null; for example, an
	 * unset plan shows "planVolume = null".
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("RoadMaintenance4Report {")
				.append("roadId = ").append(roadId).append(", ")
				.append("transportKindId = ").append(transportKindId).append(", ")
				.append("jobKindId = ").append(jobKindId).append(", ")
				.append("planVolume = ").append(planVolume).append(", ")
				.append("startAt = ").append(startAt).append(", ")
				.append("endAt = ").append(endAt)
				.append(" }")
				.toString();
	}

	public java.lang.Long getJobKindId() {
		return jobKindId;
	}

	public void setJobKindId(java.lang.Long value) {
		jobKindId = value;
	}

	/**
	 * planVolume has no initializer, so it reads null until set.
	 */
	public java.lang.Double getPlanVolume() {
		return planVolume;
	}

	public void setPlanVolume(java.lang.Double value) {
		planVolume = value;
	}

	public java.lang.Long getRoadId() {
		return roadId;
	}

	public void setRoadId(java.lang.Long value) {
		roadId = value;
	}

	public java.lang.Long getTransportKindId() {
		return transportKindId;
	}

	public void setTransportKindId(java.lang.Long value) {
		transportKindId = value;
	}

	public Date getStartAt() {
		return startAt;
	}

	public void setStartAt(Date startAt) {
		this.startAt = startAt;
	}

	public Date getEndAt() {
		return endAt;
	}

	public void setEndAt(Date endAt) {
		this.endAt = endAt;
	}

	/**
	 * factVolume starts at 0.0 rather than null, so this returns 0.0 until set;
	 * setFactVolume(null) replaces that with null.
	 */
	public Double getFactVolume() {
		return factVolume;
	}

	public void setFactVolume(Double factVolume) {
		this.factVolume = factVolume;
	}

}
