/*
 * Filters calendar-to-route links by an array of calendar ids, stored and returned by reference
 * without copying.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WaybillCalendar2RouteLinkSearchCriteria extends CommonSearchCriteria {
	// id календарей
	private Long[] calendarIdLit;

	public Long[] getCalendarIdLit() {
		return calendarIdLit;
	}

	public void setCalendarIdLit(final Long[] calendarIdLit) {
		this.calendarIdLit = calendarIdLit;
	}
}
