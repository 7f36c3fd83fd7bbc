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
	 * Both begin bounds are moved to the start of their day. So beginDateTill takes in only that
	 * midnight of its day, not the day as a whole.
	 */
	public void setBeginDateFrom(Date beginDateFrom) {
		this.beginDateFrom = beginOfDay(beginDateFrom);
	}
	public Date getBeginDateTill() {
		return beginDateTill;
	}
	public void setBeginDateTill(Date beginDateTill) {
		this.beginDateTill = beginOfDay(beginDateTill);
	}
	public Date getEndDateFrom() {
		return endDateFrom;
	}
	/**
	 * Both end bounds are moved to the end of their day. So endDateFrom starts at the close of its
	 * day rather than its start.
	 */
	public void setEndDateFrom(Date endDateFrom) {
		this.endDateFrom = endOfDay(endDateFrom);
	}
	public Date getEndDateTill() {
		return endDateTill;
	}
	public void setEndDateTill(Date endDateTill) {
		this.endDateTill = endOfDay(endDateTill);
	}

}
