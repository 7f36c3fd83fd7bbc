/*
 * Holds filter values for looking up maintenance events by lot. It has two id arrays and four
 * dates, which form from/till pairs bounding the start time and the end time of the work. It only
 * stores what callers set, and it leaves applying the values to whoever reads them. Fields that
 * are never set stay null.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковый критерий по мероприятиям ТС в объезде
 *
 */
public class RoadMaintenanceByLotSearchCriteria extends CommonSearchCriteria{

	private Long[] lotIdList;
	private Long[] jobKindIdList;
	
	private Date startAtFrom;
	private Date startAtTill;
	private Date endAtFrom;
	private Date endAtTill;

	/**
	 * Идентификаторы лотов
	 * @return
	 */
	public Long[] getLotIdList() {
		return lotIdList;
	}
	/**
	 * Keeps the caller's array itself, not a copy, so later edits to that array change these
	 * criteria too.
	 */
	public void setLotIdList(Long[] idList) {
		this.lotIdList = idList;
	}

	/**
	 * время начала работ
	 * @return
	 */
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
	/**
	 * время окончания работ
	 * @return
	 */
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
	/**
	 * Идентификаторы видов работ в мероприятии 
	 * @return
	 */
	public Long[] getJobKindIdList() {
		return jobKindIdList;
	}
	public void setJobKindIdList(Long[] jobKindIdList) {
		this.jobKindIdList = jobKindIdList;
	}
 
 
}
