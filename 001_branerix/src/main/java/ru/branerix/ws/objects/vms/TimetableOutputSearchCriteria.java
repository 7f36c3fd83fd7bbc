/*
 * Filters timetable board output by subdivision and route id arrays plus three Integer fields,
 * each with a plain getter and setter over the inherited criteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 *  Критерий поиска для вывода на табло
 *
 */
public class TimetableOutputSearchCriteria extends CommonSearchCriteria {

	private Long[] subdivisionIdList;
	private Long[] routeIdList;
	/**
	 * scheduleOfWork, workChange and dayOfWeek are boxed and unchecked, so null and any int,
	 * including negatives, are stored as given.
	 */
	private Integer scheduleOfWork;
	private Integer workChange;
	private Integer dayOfWeek;

	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}

	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	public Integer getScheduleOfWork() {
		return scheduleOfWork;
	}

	public void setScheduleOfWork(Integer scheduleOfWork) {
		this.scheduleOfWork = scheduleOfWork;
	}

	public Integer getWorkChange() {
		return workChange;
	}

	public void setWorkChange(Integer workChange) {
		this.workChange = workChange;
	}

	public Integer getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(Integer dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
}
