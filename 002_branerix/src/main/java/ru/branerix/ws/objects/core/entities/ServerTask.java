package ru.branerix.ws.objects.core.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A task that the server runs on a schedule: from a begin date, with a periodicity (every day,
 * on days of the week or on days of the month, listed in numbersDays) at a time of day.
 */
@Entity
public class ServerTask extends LowlevelEntity {

	private static final long serialVersionUID = 7166762752224090602L;

	private Long id;
	/**
	 * The schedule starts from this date.
	 */
	private Date beginDate;
	private Short periodicity;
	/**
	 * Only the time of day counts: a value of 09:30 on any date means runs at 09:30.
	 */
	private Date startTimeSchedule;
	/**
	 * The setters do not recompute it. Changing the other schedule fields leaves it as it was
	 * until it is set again.
	 */
	private Date nextStartTask;
	private String numbersDays;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * 2 for days of the week, 3 for days of the month, anything else for every day.
	 */
	public Short getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(Short periodicity) {
		this.periodicity = periodicity;
	}

	/**
	 * Only its time of day is used.
	 */
	public Date getStartTimeSchedule() {
		return startTimeSchedule;
	}

	public void setStartTimeSchedule(Date startTimeSchedule) {
		this.startTimeSchedule = startTimeSchedule;
	}

	public Date getNextStartTask() {
		return nextStartTask;
	}

	public void setNextStartTask(Date nextStartTask) {
		this.nextStartTask = nextStartTask;
	}

	/**
	 * Comma-separated days: short Russian day names for days of the week, numbers for days of the
	 * month.
	 */
	public String getNumbersDays() {
		// With periodicity 3, "1,15" stands for the 1st and 15th day of each month.
		return numbersDays;
	}

	public void setNumbersDays(String numbersDays) {
		this.numbersDays = numbersDays;
	}
}
