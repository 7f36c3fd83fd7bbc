/*
 * Filters info-point searches by a GPSArea and a date. The area is kept by reference, so later
 * changes to its corners alter the filter.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class InfoPointSearchCriteria extends CommonSearchCriteria {

	private GPSArea area;

	private Date activeOnDate;

	public GPSArea getArea() {
		return area;
	}
	public void setArea(GPSArea area) {
		this.area = area;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
}
