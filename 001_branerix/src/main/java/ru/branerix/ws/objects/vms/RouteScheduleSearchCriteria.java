/*
 * Filter for route schedule queries, extending the primary-group search criteria with route and
 * first and last stop id arrays, an active-on date and one flag per weekday. Unlike the run
 * criteria, it has no helper that sets a day from a number and no toString, so callers set the
 * weekday flags directly through the setters.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteSchedule;

public class RouteScheduleSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

	/**
	 * The arrays are kept by reference as passed and returned the same way, with no defensive
	 * copy; a null array is stored as null.
	 */
	private Long[] routeIdList;
	
	private Long[] firstStopIdList;
	private Long[] lastStopIdList;
	
	/**
	 * activeOnDate is a mutable Date held by reference, so changing the passed Date object after
	 * setting it changes the filter.
	 */
	private Date activeOnDate;
	
	/**
	 * All seven flags start as RouteSchedule.INHERIT rather than null, so an untouched criteria
	 * object carries INHERIT for every day; a setter can still store null.
	 */
	private Integer runOnMonday = RouteSchedule.INHERIT; //Понедельник
	private Integer runOnTuesday = RouteSchedule.INHERIT; //Вторник
	private Integer runOnWednesday = RouteSchedule.INHERIT; //Среда
	private Integer runOnThursday = RouteSchedule.INHERIT; //Четверг
	private Integer runOnFriday = RouteSchedule.INHERIT; //Пятница
	private Integer runOnSaturday = RouteSchedule.INHERIT; //Суббота
	private Integer runOnSunday = RouteSchedule.INHERIT; //Воскресенье

	public Integer getRunOnMonday() {
		return runOnMonday;
	}

	public void setRunOnMonday(Integer runOnMonday) {
		this.runOnMonday = runOnMonday;
	}

	public Integer getRunOnTuesday() {
		return runOnTuesday;
	}

	public void setRunOnTuesday(Integer runOnTuesday) {
		this.runOnTuesday = runOnTuesday;
	}

	public Integer getRunOnWednesday() {
		return runOnWednesday;
	}

	public void setRunOnWednesday(Integer runOnWednesday) {
		this.runOnWednesday = runOnWednesday;
	}

	public Integer getRunOnThursday() {
		return runOnThursday;
	}

	public void setRunOnThursday(Integer runOnThursday) {
		this.runOnThursday = runOnThursday;
	}

	public Integer getRunOnFriday() {
		return runOnFriday;
	}

	public void setRunOnFriday(Integer runOnFriday) {
		this.runOnFriday = runOnFriday;
	}

	public Integer getRunOnSaturday() {
		return runOnSaturday;
	}

	public void setRunOnSaturday(Integer runOnSaturday) {
		this.runOnSaturday = runOnSaturday;
	}

	public Integer getRunOnSunday() {
		return runOnSunday;
	}

	public void setRunOnSunday(Integer runOnSunday) {
		this.runOnSunday = runOnSunday;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	public Long[] getFirstStopIdList() {
		return firstStopIdList;
	}

	public void setFirstStopIdList(Long[] firstStopIdList) {
		this.firstStopIdList = firstStopIdList;
	}

	public Long[] getLastStopIdList() {
		return lastStopIdList;
	}

	public void setLastStopIdList(Long[] lastStopIdList) {
		this.lastStopIdList = lastStopIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
}
