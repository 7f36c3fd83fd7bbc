package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of a person's schedule work day: the date, the schedule template and the template
 * day it follows; the subclass tells whose day it is.
 */
@MappedSuperclass
public abstract class AbstractScheduleWorkDay extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 1522325615282087729L;

	private Long id;
	private Date date;
	private ScheduleTemplate template;
	private ScheduleDayTemplate day;

	/**
	 * Getter annotation gives property access, so the ManyToOne mappings sit on getters.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}

	/**
	 * Returns the held Date itself; changing it alters this record.
	 */
	public Date getDate() {
		return date;
	}

	public void setDate(final Date date) {
		this.date = date;
	}

	/**
	 * JPA fetches ManyToOne eagerly by default, so loading a day also loads its template.
	 */
	@ManyToOne
	public ScheduleTemplate getTemplate() {
		return template;
	}

	public void setTemplate(final ScheduleTemplate template) {
		this.template = template;
	}

	/**
	 * Set independently of template; nothing here checks that this day belongs to it.
	 */
	@ManyToOne
	public ScheduleDayTemplate getDay() {
		return day;
	}

	public void setDay(final ScheduleDayTemplate day) {
		this.day = day;
	}

	/**
	 * @return the person this record belongs to
	 */
	public abstract AbstractPerson readPerson();

	/**
	 * Sets the person this record belongs to; a person of another kind is ignored.
	 */
	public abstract void writePerson(AbstractPerson person);
}
