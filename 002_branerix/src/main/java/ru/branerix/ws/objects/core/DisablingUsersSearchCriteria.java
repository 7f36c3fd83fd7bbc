/*
 * Holds date filters on top of the primary group criteria: from/till bounds for a start date,
 * from/till bounds for a finish date, and one active-on date. Nothing relates the pairs, so a from
 * later than its till is stored as given.
 */
package ru.branerix.ws.objects.core;

import java.util.Date;

public class DisablingUsersSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

    private Date startDateFrom;
    private Date startDateTill;

    private Date finishDateFrom;
    private Date finishDateTill;

    private Date activeOnDate;
    
    public Date getStartDateFrom() {
		return startDateFrom;
	}

	/**
	 * The setters keep the caller's Date object itself, so later changes to that object alter the
	 * criterion.
	 */
	public void setStartDateFrom(Date startDateFrom) {
		this.startDateFrom = startDateFrom;
	}

	public Date getStartDateTill() {
		return startDateTill;
	}

	public void setStartDateTill(Date startDateTill) {
		this.startDateTill = startDateTill;
	}

	public Date getFinishDateFrom() {
		return finishDateFrom;
	}

	public void setFinishDateFrom(Date finishDateFrom) {
		this.finishDateFrom = finishDateFrom;
	}

	public Date getFinishDateTill() {
		return finishDateTill;
	}

	public void setFinishDateTill(Date finishDateTill) {
		this.finishDateTill = finishDateTill;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
}
