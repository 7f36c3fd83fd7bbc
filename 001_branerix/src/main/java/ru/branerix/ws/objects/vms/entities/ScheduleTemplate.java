package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Template of work days, repeated in a cycle; it may be bound to one day of the week.
 */
@Entity
public class ScheduleTemplate extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -6659648022791653543L;

	private Long id;
	private Integer num;
	/**
	 * Day of week as in Calendar.DAY_OF_WEEK; null means the template fits any day.
	 */
	private Integer dayOfWeek;
	/**
	 * Whose work days the template makes: 0 for drivers, 1 for conductors.
	 */
	private Integer scheduleOwnerType;
	private ScheduleDayTemplate[] days;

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

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * Calendar constants run 1..7 starting from SUNDAY, so Monday is 2 and Saturday is 7.
	 */
	public Integer getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(Integer dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}

	public Integer getScheduleOwnerType() {
		return scheduleOwnerType;
	}

	public void setScheduleOwnerType(Integer scheduleOwnerType) {
		this.scheduleOwnerType = scheduleOwnerType;
	}

	/**
	 * Transient: the days are not persisted with the template; each day links back by
	 * scheduleTemplateId instead.
	 */
	@Transient
	public ScheduleDayTemplate[] getDays() {
		return days;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to its elements show here.
	 */
	public void setDays(ScheduleDayTemplate[] days) {
		this.days = days;
	}
}
