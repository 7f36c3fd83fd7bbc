package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for video records by device and by the ranges of their begin and end times.
 */
public class VideoDataSearchCriteria extends CommonSearchCriteria
{

	private Long[] deviceIdList;
	private Date beginDateFrom;
	private Date beginDateTill;
	private Date endDateFrom;
	private Date endDateTill;

	public Long[] getDeviceIdList() {
		return deviceIdList;
	}
	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
	}
	public Date getBeginDateFrom() {
		return beginDateFrom;
	}
	/**
	 * Each From bound is moved to the start of its day and each Till bound to its end, so a Till
	 * takes in its day as a whole.
	 */
	public void setBeginDateFrom(Date beginDateFrom) {
		this.beginDateFrom = beginOfDay(beginDateFrom);
	}
	public Date getBeginDateTill() {
		return beginDateTill;
	}
	public void setBeginDateTill(Date beginDateTill) {
		this.beginDateTill = endOfDay(beginDateTill);
	}
	public Date getEndDateFrom() {
		return endDateFrom;
	}
	public void setEndDateFrom(Date endDateFrom) {
		this.endDateFrom = beginOfDay(endDateFrom);
	}
	public Date getEndDateTill() {
		return endDateTill;
	}
	public void setEndDateTill(Date endDateTill) {
		this.endDateTill = endOfDay(endDateTill);
	}

}
