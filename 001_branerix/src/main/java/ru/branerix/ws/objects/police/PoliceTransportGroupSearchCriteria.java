/*
 * Transport group search filter that adds a single active-on date to the common criteria and
 * stores it as given.
 */
package ru.branerix.ws.objects.police;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PoliceTransportGroupSearchCriteria  extends CommonSearchCriteria {

	private Date activeOnDate;

	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
	
}
