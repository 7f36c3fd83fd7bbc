package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Calendar day whose work follows the schedule of the given day of the week.
 */
@Entity
public class WorkDayCalendar extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -6323282528718944456L;

	private Long id;
	/**
	 * A full date with time; the tests store 10:00 of the day.
	 */
	private Date workingDate;
	/**
	 * Day of week as in Calendar.DAY_OF_WEEK whose schedule applies on this date.
	 */
	private Integer dayOfWeek;

	/**
	 * Not persisted; true once the first save has assigned an id.
	 */
	@Transient
	public boolean isStored() {
		return id != null;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getWorkingDate() {
		return workingDate;
	}

	public void setWorkingDate(Date workingDate) {
		this.workingDate = workingDate;
	}

	/**
	 * Holds Calendar constants, so Calendar.SATURDAY is 7 and Calendar.MONDAY is 2.
	 */
	public Integer getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(Integer dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
}
