/*
 * Holds filter values for looking up road maintenance events: an array of road ids plus from/till
 * dates bounding both the start and the end of the work. Every field is null until set and is only
 * stored, never checked here, so nothing stops a from date lying after its till date.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковый критерий по мероприятиям выезда на дорогу
 *
 */
public class RoadMaintenanceSearchCriteria extends CommonSearchCriteria {

	private Long[] roadWAIdList;
	private Date startAtFrom;
	private Date startAtTill;
	private Date endAtFrom;
	private Date endAtTill;

	/**
	 * Идентификаторы дорог
	 * @return
	 */
	public Long[] getRoadWAIdList() {
		return roadWAIdList;
	}

	public void setRoadWAIdList(Long[] roadWAIdList) {
		this.roadWAIdList = roadWAIdList;
	}

	public Date getStartAtFrom() {
		return startAtFrom;
	}

	public void setStartAtFrom(Date startAtFrom) {
		this.startAtFrom = startAtFrom;
	}

	public Date getStartAtTill() {
		return startAtTill;
	}

	public void setStartAtTill(Date startAtTill) {
		this.startAtTill = startAtTill;
	}

	public Date getEndAtFrom() {
		return endAtFrom;
	}

	public void setEndAtFrom(Date endAtFrom) {
		this.endAtFrom = endAtFrom;
	}

	public Date getEndAtTill() {
		return endAtTill;
	}

	public void setEndAtTill(Date endAtTill) {
		this.endAtTill = endAtTill;
	}
	
}
