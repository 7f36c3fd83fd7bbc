/*
 * Holds filter values for searching power-line items: line ids, a single index, four coordinate
 * bounds, insulator type ids and an RFID tag. It is a plain bean over CommonSearchCriteria whose
 * getters return exactly what the setters stored. Each field is null until set, and arrays are
 * kept by reference.
 */
package ru.branerix.ws.objects.energy;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PowerLineItemsSearchCriteria extends CommonSearchCriteria {

	private Long[] powerLineIdList;
	private Integer index;
	/**
	 * The four coordinate fields are independent nullable values, and nothing here checks their
	 * order or range.
	 */
	private Double latLT;
	private Double lonLT;
	private Double latRB;
	private Double lonRB;
	private Long[] insulatorTypeIdList;
	/**
	 * The tag is stored as given, with no trimming or change of case.
	 */
	private String tagRFID;

	public Long[] getPowerLineIdList() {
		return powerLineIdList;
	}

	public void setPowerLineIdList(Long[] powerLineIdList) {
		this.powerLineIdList = powerLineIdList;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public Double getLatLT() {
		return latLT;
	}

	public void setLatLT(Double latLT) {
		this.latLT = latLT;
	}

	public Double getLonLT() {
		return lonLT;
	}

	public void setLonLT(Double lonLT) {
		this.lonLT = lonLT;
	}

	public Double getLatRB() {
		return latRB;
	}

	public void setLatRB(Double latRB) {
		this.latRB = latRB;
	}

	public Double getLonRB() {
		return lonRB;
	}

	public void setLonRB(Double lonRB) {
		this.lonRB = lonRB;
	}

	public Long[] getInsulatorTypeIdList() {
		return insulatorTypeIdList;
	}

	public void setInsulatorTypeIdList(Long[] insulatorTypeIdList) {
		this.insulatorTypeIdList = insulatorTypeIdList;
	}

	public String getTagRFID() {
		return tagRFID;
	}

	public void setTagRFID(String tagRFID) {
		this.tagRFID = tagRFID;
	}
}
