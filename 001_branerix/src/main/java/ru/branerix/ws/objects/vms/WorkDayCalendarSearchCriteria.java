/*
 * Filters the working-day calendar by a date range whose bounds are normalized by the inherited
 * helpers when set.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WorkDayCalendarSearchCriteria extends CommonSearchCriteria {
	private Date workingDateFrom;
	private Date workingDateTill;
	
	
	public Date getWorkingDateFrom() {
		return workingDateFrom;
	}
	public void setWorkingDateFrom(Date workingDateFrom) {
		// The argument passes through the inherited beginOfDay before it is stored, so the getter
		// returns that result, not the Date that was passed in; workingDateTill goes through
		// endOfDay in the same way.
		this.workingDateFrom = beginOfDay(workingDateFrom);
	}
	public Date getWorkingDateTill() {
		return workingDateTill;
	}
	public void setWorkingDateTill(Date workingDateTill) {
		this.workingDateTill = endOfDay(workingDateTill);
	}
}
