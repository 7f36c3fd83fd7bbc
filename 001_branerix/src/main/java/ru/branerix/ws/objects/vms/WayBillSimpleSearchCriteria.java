package ru.branerix.ws.objects.vms;

import java.util.Date;

/**
 * A simpler waybill search, with driver and route filters and date bounds for departure and
 * return. The dates are kept as passed, with no rounding to a day boundary.
 */
public class WayBillSimpleSearchCriteria extends AbstractWayBillSearchCriteria {
	// условие по водителям
	private Long[] driverIdList;
	// условие по маршруту
	private Long[] routeIdList;
	// условие по дате выезда от
	private Date startAtFrom;
	// условие по дате выезда до
	private Date startAtTill;
	// условие по дате возвращения от
	private Date endAtFrom;
	// условие по дате возвращения до
	private Date endAtTill;

	public Long[] getDriverIdList() {
		return driverIdList;
	}

	public void setDriverIdList(final Long[] driverIdList) {
		this.driverIdList = driverIdList;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(final Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	public Date getStartAtFrom() {
		return startAtFrom;
	}

	public void setStartAtFrom(final Date startAtFrom) {
		this.startAtFrom = startAtFrom;
	}

	public Date getStartAtTill() {
		return startAtTill;
	}

	public void setStartAtTill(final Date startAtTill) {
		this.startAtTill = startAtTill;
	}

	public Date getEndAtFrom() {
		return endAtFrom;
	}

	public void setEndAtFrom(final Date endAtFrom) {
		this.endAtFrom = endAtFrom;
	}

	public Date getEndAtTill() {
		return endAtTill;
	}

	public void setEndAtTill(final Date endAtTill) {
		this.endAtTill = endAtTill;
	}
}
