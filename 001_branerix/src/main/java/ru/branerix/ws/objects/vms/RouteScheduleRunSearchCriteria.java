/*
 * Filter for schedule run queries: id arrays for schedules, schedule types, shift types and
 * routes, one flag per weekday, and a date the schedule must be active on. Each weekday flag
 * starts at RouteSchedule.INHERIT. initFilterByDate switches one of them to RouteSchedule.RUN from
 * a day-of-week number and leaves the others unchanged.
 */
package ru.branerix.ws.objects.vms;

import java.util.Arrays;
import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteSchedule;

/**
 * The annotation suppresses the serialVersionUID warning; no explicit version id is declared in
 * this class.
 */
@SuppressWarnings("serial")
public class RouteScheduleRunSearchCriteria extends CommonSearchCriteria {
	
	private Long[] routeScheduleIdList; //ID RouteSchedule

	private Long[] runScheduleTypeIdList; //Тип расписания
	/**
	 * All seven flags start at INHERIT, and only initFilterByDate or an explicit setter changes
	 * them; the setters accept any Integer, including null.
	 */
	private Integer runOnMonday = RouteSchedule.INHERIT; //Понедельник
	private Integer runOnTuesday = RouteSchedule.INHERIT; //Вторник
	private Integer runOnWednesday = RouteSchedule.INHERIT; //Среда
	private Integer runOnThursday = RouteSchedule.INHERIT; //Четверг
	private Integer runOnFriday = RouteSchedule.INHERIT; //Пятница
	private Integer runOnSaturday = RouteSchedule.INHERIT; //Суббота
	private Integer runOnSunday = RouteSchedule.INHERIT; //Воскресенье
	private Date routeScheduleActiveOnDate; //время действия RouteSchedule

	private Long[] shiftTypeIdList; //Тип смены
	private Long[] routeIdList; //Номера маршута

	public Date getRouteScheduleActiveOnDate() {
		return routeScheduleActiveOnDate;
	}
	public void setRouteScheduleActiveOnDate(Date routeScheduleActiveOnDate) {
		this.routeScheduleActiveOnDate = routeScheduleActiveOnDate;
	}
	public Long[] getRouteIdList() {
		return routeIdList;
	}
	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
	public Long[] getShiftTypeIdList() {
		return shiftTypeIdList;
	}
	public void setShiftTypeIdList(Long[] shiftTypeIdList) {
		this.shiftTypeIdList = shiftTypeIdList;
	}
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
	public Long[] getRouteScheduleIdList() {
		return routeScheduleIdList;
	}
	public void setRouteScheduleIdList(Long[] routeScheduleIdList) {
		this.routeScheduleIdList = routeScheduleIdList;
	}
	public Long[] getRunScheduleTypeIdList() {
		return runScheduleTypeIdList;
	}
	public void setRunScheduleTypeIdList(Long[] runScheduleTypeIdList) {
		this.runScheduleTypeIdList = runScheduleTypeIdList;
	}
	@Override
	public String toString() {
		// toString lists only the four id arrays through Arrays.toString, which prints "null" for
		// a null array. The weekday flags and the active-on date are left out, so two criteria
		// that differ only in those print the same text.
		return new StringBuilder("RouteScheduleRunSearchCriteria {routeScheduleIdList = ").append(Arrays.toString(routeScheduleIdList))
				.append(", runScheduleTypeIdList = ").append(Arrays.toString(runScheduleTypeIdList))
				.append(", shiftTypeIdList = ").append(Arrays.toString(shiftTypeIdList))
				.append(", routeIdList = ").append(Arrays.toString(routeIdList))
				.append("}")
				.toString();
	}
	
	/**
	 * The numbering is 1 = Sunday through 7 = Saturday, the same as java.util.Calendar's
	 * DAY_OF_WEEK constants; for example, 4 sets runOnWednesday to RUN. Values outside 1 to 7
	 * change nothing. Earlier RUN flags are not reset, so calling this with 2 and then 3 leaves
	 * both Monday and Tuesday at RUN.
	 */
	public void initFilterByDate(int dayOfWeek) {
		if (dayOfWeek == 1) {
			this.setRunOnSunday(RouteSchedule.RUN);
		} else if (dayOfWeek == 2) {
			this.setRunOnMonday(RouteSchedule.RUN);
		} else if (dayOfWeek == 3) {
			this.setRunOnTuesday(RouteSchedule.RUN);
		} else if (dayOfWeek == 4) {
			this.setRunOnWednesday(RouteSchedule.RUN);
		} else if (dayOfWeek == 5) {
			this.setRunOnThursday(RouteSchedule.RUN);
		} else if (dayOfWeek == 6) {
			this.setRunOnFriday(RouteSchedule.RUN);
		} else if (dayOfWeek == 7) {
			this.setRunOnSaturday(RouteSchedule.RUN);
		}
	}
}
