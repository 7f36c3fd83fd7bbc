package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Common base of the search criteria for schedule work days: the period from dateFrom to dateTill.
 */
public abstract class AbstractScheduleWorkDaySearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -8843577028745954644L;

	/**
	 * Both bounds are kept as given: no ordering check, nulls allowed, and the Date objects are
	 * not copied.
	 */
	private Date dateFrom;
	private Date dateTill;

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTill() {
		return dateTill;
	}

	public void setDateTill(Date dateTill) {
		this.dateTill = dateTill;
	}

}
