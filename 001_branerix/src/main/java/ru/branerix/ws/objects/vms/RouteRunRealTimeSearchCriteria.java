/*
 * Filter for real-time run queries, extending the common search criteria with a request date and
 * id arrays for schedule type, shift type, route and waybill.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class RouteRunRealTimeSearchCriteria extends CommonSearchCriteria {
	private Date toDate; // дата запроса
	/**
	 * The arrays are stored and returned as the same references without copying, so a caller that
	 * modifies an array after passing it changes the criteria; a null array stays null.
	 */
	private Long[] runScheduleTypeIdList; // Тип расписания
	private Long[] shiftTypeIdList; // Тип смены
	private Long[] routeIdList; // Номера маршута
	private Long[] waybillIdList; // Номер ПЛ

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Long[] getRunScheduleTypeIdList() {
		return runScheduleTypeIdList;
	}

	public void setRunScheduleTypeIdList(Long[] runScheduleTypeIdList) {
		this.runScheduleTypeIdList = runScheduleTypeIdList;
	}

	public Long[] getShiftTypeIdList() {
		return shiftTypeIdList;
	}

	public void setShiftTypeIdList(Long[] shiftTypeIdList) {
		this.shiftTypeIdList = shiftTypeIdList;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	public Long[] getWaybillIdList() {
		return waybillIdList;
	}

	public void setWaybillIdList(Long[] waybillIdList) {
		this.waybillIdList = waybillIdList;
	}
}
