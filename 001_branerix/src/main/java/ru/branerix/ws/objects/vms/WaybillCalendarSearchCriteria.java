/*
 * Filters waybill calendars by a date range and route ids. Like WarrantSearchCriteria, it
 * normalizes the two range ends on write through the inherited beginOfDay and endOfDay helpers.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WaybillCalendarSearchCriteria extends CommonSearchCriteria {
	// дата от
	private Date beginСalDate;
	// дата до
	private Date endCalDate;
	// id маршрутов
	private Long[] routeIdList;

	public Date getBeginСalDate() {
		return beginСalDate;
	}

	/**
	 * The stored value is the output of beginOfDay, not the argument itself, so getBeginСalDate
	 * returns the adjusted date.
	 */
	public void setBeginСalDate(final Date calDateBegin) {
		this.beginСalDate = beginOfDay(calDateBegin);
	}

	public Date getEndCalDate() {
		return endCalDate;
	}

	/**
	 * The upper bound goes through endOfDay, so the getter returns the adjusted value.
	 */
	public void setEndCalDate(final Date calDateEnd) {
		this.endCalDate = endOfDay(calDateEnd);
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(final Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
}
