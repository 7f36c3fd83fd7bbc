/*
 * Holds the shared persistent fields of a warrant: its date, start and end times, a day-of-week
 * number, a call-off value and links to a route schedule, run schedule type and shift type.
 * Concrete entity subclasses inherit these fields. The class only stores values through plain
 * getter/setter pairs and applies no checks, so any consistency, such as start before end, must be
 * kept by callers.
 */
package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * As a mapped superclass it has no table of its own; its mapped properties become columns of each
 * entity that extends it.
 */
@MappedSuperclass
public abstract class AbstractWarrant extends LowlevelEntityWithChangerInfo {


	private static final long serialVersionUID = -6905561095836274890L;
	private Date warrantDate;
	private RouteSchedule routeSchedule;
	private RunScheduleType rsType;
	private ShiftType shiftType;
	private Integer warrant2DayOfWeek;
	private Date startAt;
	private Date endAt;
	private Integer callOff;
	
	public AbstractWarrant() {
		super();
	}
	public Date getWarrantDate() {
		return warrantDate;
	}
	public void setWarrantDate(Date warrantDate) {
		this.warrantDate = warrantDate;
	}
	@ManyToOne
	public RouteSchedule getRouteSchedule() {
		return routeSchedule;
	}
	public void setRouteSchedule(RouteSchedule routeSchedule) {
		this.routeSchedule = routeSchedule;
	}
	@ManyToOne
	public RunScheduleType getRsType() {
		return rsType;
	}
	public void setRsType(RunScheduleType rsType) {
		this.rsType = rsType;
	}
	@ManyToOne
	public ShiftType getShiftType() {
		return shiftType;
	}
	public void setShiftType(ShiftType shiftType) {
		this.shiftType = shiftType;
	}
	public Integer getWarrant2DayOfWeek() {
		return warrant2DayOfWeek;
	}
	public void setWarrant2DayOfWeek(Integer warrant2DayOfWeek) {
		this.warrant2DayOfWeek = warrant2DayOfWeek;
	}
	public Date getStartAt() {
		return startAt;
	}
	public void setStartAt(Date startAt) {
		this.startAt = startAt;
	}
	public Date getEndAt() {
		return endAt;
	}
	public void setEndAt(Date endAt) {
		this.endAt = endAt;
	}
	public Integer getCallOff() {
		return callOff;
	}
	public void setCallOff(Integer callOff) {
		this.callOff = callOff;
	}

}
