/*
 * Adds a single activeOnDate filter to NavigationDeviceSearchCriteria and inherits all of its
 * device and primary group fields.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

public class NavigationDeviceUISearchCriteria extends NavigationDeviceSearchCriteria {
	private Date activeOnDate;

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeTransportOnDate) {
		this.activeOnDate = activeTransportOnDate;
	}
}
