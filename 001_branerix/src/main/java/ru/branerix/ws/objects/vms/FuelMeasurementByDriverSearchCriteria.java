/*
 * Adds an array of measurement ids to CommonSearchCriteria, storing and returning the same array
 * object.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class FuelMeasurementByDriverSearchCriteria extends CommonSearchCriteria {
	private Long[] measurementIdList;

	public Long[] getMeasurementIdList() {
		return measurementIdList;
	}

	public void setMeasurementIdList(Long[] measurementIdList) {
		this.measurementIdList = measurementIdList;
	}
	
}
