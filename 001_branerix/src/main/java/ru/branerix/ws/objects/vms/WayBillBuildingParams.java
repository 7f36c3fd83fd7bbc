/*
 * Bundles the inputs for generating waybills in one call: the generation date, the number to start
 * from, the target subdivisions, the primary group and a reportStops flag. It is a serializable
 * carrier whose setters store their values as given. It performs no checks, so a null or empty
 * subdivision array reaches the consumer unchanged.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class WayBillBuildingParams implements Serializable {
	/**
	 * Explicit serial version; serialized instances stay readable only while this value and the
	 * field layout remain compatible.
	 */
	private static final long serialVersionUID = 3343794200835997789L;

	// дата формирования путевок
	private Date date;
	// начальный номер путевок
	private Integer firstNum;
	// подразделения, для которых формируются путевки
	private Long[] subdivisionIdList;
	// основная группа
	private Long primaryGroupId;
	// создавать путевки с остановками
	private Integer reportStops;

	/**
	 * reportStops is an Integer, not a boolean, so null is a possible value distinct from any
	 * number; the consumer decides how null and each number are read.
	 */
	public Integer getReportStops() {
		return reportStops;
	}

	public void setReportStops(final Integer reportStops) {
		this.reportStops = reportStops;
	}

	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}

	public void setSubdivisionIdList(final Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}

	public Integer getFirstNum() {
		return firstNum;
	}

	public void setFirstNum(final Integer firstNum) {
		this.firstNum = firstNum;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(final Date date) {
		this.date = date;
	}

	public Long getPrimaryGroupId() {
		return primaryGroupId;
	}

	public void setPrimaryGroupId(final Long primaryGroupId) {
		this.primaryGroupId = primaryGroupId;
	}

}
