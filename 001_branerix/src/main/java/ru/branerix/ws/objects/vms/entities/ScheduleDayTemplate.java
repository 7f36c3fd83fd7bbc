/*
 * Persistent day entry of a schedule template: a generated id plus the owning template's id as a
 * plain Long column.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * One day of a schedule template.
 */
@Entity
public class ScheduleDayTemplate extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = 1003134383960630174L;

	private Long id;
	/**
	 * Id of the owning schedule template, held as a raw id.
	 */
	private Long scheduleTemplateId;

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

	/**
	 * Not a relationship mapping, and ScheduleTemplate keeps its days array transient, so the
	 * persisted tie between day and template rests on this value.
	 */
	public Long getScheduleTemplateId() {
		return scheduleTemplateId;
	}

	public void setScheduleTemplateId(Long scheduleTemplateId) {
		this.scheduleTemplateId = scheduleTemplateId;
	}
}
