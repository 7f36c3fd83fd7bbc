/*
 * Holds log-book search filters: a roadWAIdList, two date windows for start and end times, a
 * job-kind list and a transport list. Each accessor stores or returns its value untouched, and
 * arrays are shared with the caller rather than copied.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class LogBookSearchCriteria extends CommonSearchCriteria{

	private Long[] roadWAIdList;

	/**
	 * startAtFrom and startAtTill bound the start time as two independent fields. Nothing here
	 * checks that from comes before till or requires both to be set.
	 */
	private Date startAtFrom;

	private Date startAtTill;

	private Date endAtFrom;

	private Date endAtTill;

	private Long[] jobKindIdList;

	private Long[] transportIdList;

	public Long[] getRoadWAIdList() {
		return roadWAIdList;
	}

	public void setRoadWAIdList(Long roadWAIdList[]) {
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

	public Long[] getJobKindIdList() {
		return jobKindIdList;
	}

	public void setJobKindIdList(Long jobKindIdList[]) {
		this.jobKindIdList = jobKindIdList;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long transportIdList[]) {
		this.transportIdList = transportIdList;
	}
}
