/*
 * Serializable pair of start and end dates tied to a schedule id, with a toString that prints both
 * dates in day-first form.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RouteScheduleTimeRange implements Serializable {

	private static final long serialVersionUID = 7119349129840461891L;
	
	/**
	 * One static formatter is shared by all instances. The pattern gives a two-digit day and
	 * month, a four-digit year, a literal T, then 24-hour time, so the day comes first rather than
	 * the year.
	 */
	private static final SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy'T'HH:mm:ss");

	private Long scheduleId;
	private Date startAt;
	private Date endAt;
	
	public Long getScheduleId() {
		return scheduleId;
	}
	public void setScheduleId(Long schedule_id) {
		this.scheduleId = schedule_id;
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
	
	@Override
	public String toString() {
		return new StringBuilder("RouteScheduleTimeRange {scheduleId = ").append(scheduleId)
				.append(", startAt = ").append(startAt==null?"null":df.format(startAt))
				.append(", endAt = ").append(endAt==null?"null":df.format(endAt))
				.append("}")
				.toString();
	}
}
