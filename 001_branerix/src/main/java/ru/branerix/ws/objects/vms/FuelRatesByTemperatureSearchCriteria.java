/*
 * Carries two filters for fuel-rate-by-temperature searches, a Date and a boxed Integer, both
 * stored exactly as given.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class FuelRatesByTemperatureSearchCriteria extends CommonSearchCriteria {

	private Date activeOnDate;

	/**
	 * Boxed, so null is a possible value distinct from 0.
	 */
	private Integer checkByTemperature;

	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public Integer getCheckByTemperature() {
		return checkByTemperature;
	}
	public void setCheckByTemperature(Integer checkByTemperature) {
		this.checkByTemperature = checkByTemperature;
	}
}
