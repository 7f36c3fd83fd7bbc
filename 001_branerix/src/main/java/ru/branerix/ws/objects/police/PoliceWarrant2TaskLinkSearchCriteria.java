/*
 * Warrant–task link search filter built on the common criteria, with Long arrays of warrant, task,
 * status and transport ids plus an active-on date. Every setter assigns its argument directly, so
 * the date keeps any time part, unlike the warrant date range setters.
 */
package ru.branerix.ws.objects.police;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PoliceWarrant2TaskLinkSearchCriteria  extends CommonSearchCriteria {
	private Long[] warrantIdList;
	private Long[] taskIdList;
	private Date activeOnDate;
	private Long[] statusIdList;
	private Long[] transportIdList;
	
	public Long[] getTransportIdList() {
		return transportIdList;
	}
	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}
	public Long[] getStatusIdList() {
		return statusIdList;
	}
	public void setStatusIdList(Long[] statusIdList) {
		this.statusIdList = statusIdList;
	}
	public Long[] getWarrantIdList() {
		return warrantIdList;
	}
	public void setWarrantIdList(Long[] warrantIdList) {
		this.warrantIdList = warrantIdList;
	}
	public Long[] getTaskIdList() {
		return taskIdList;
	}
	public void setTaskIdList(Long[] taskIdList) {
		this.taskIdList = taskIdList;
	}
	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
	
}
