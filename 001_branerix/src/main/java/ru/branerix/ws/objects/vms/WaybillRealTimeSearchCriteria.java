/*
 * Carries filters for the real-time waybill search: an upper date bound plus lists of route ids
 * and route type ids, on top of the criteria inherited from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WaybillRealTimeSearchCriteria extends CommonSearchCriteria {
	private Date toDate;
	/**
	 * The arrays are stored and returned as given, without copying, so later edits by the caller
	 * change the filter.
	 */
	private Long[] routeIdList;
	private Long[] routeTypeIdList;

	public Date getToDate() {
		return toDate;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public Long[] getRouteIdList() {
		return routeIdList;
	}
	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
	public Long[] getRouteTypeIdList() {
		return routeTypeIdList;
	}
	public void setRouteTypeIdList(Long[] routeTypeIdList) {
		this.routeTypeIdList = routeTypeIdList;
	}
	
}
