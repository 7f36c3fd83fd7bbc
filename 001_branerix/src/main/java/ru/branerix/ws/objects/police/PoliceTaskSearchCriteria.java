/*
 * Task search filter built on AbstractPrimaryGroupSearchCriteria rather than on the common
 * criteria used by the other filters here. It adds an active-on date, Long arrays of type, exec
 * and incident ids, an Integer itIncident, and two strings, source and typeDescription. The
 * setters assign values as given, and the date gets no day-boundary handling.
 */
package ru.branerix.ws.objects.police;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class PoliceTaskSearchCriteria  extends AbstractPrimaryGroupSearchCriteria {

	private Date activeOnDate;
	private Long[] typeIdList;
	private Long[] execIdList;
	private Long[] incidentIdLIst;
	/**
	 * itIncident is an Integer rather than an int, so it can be null as well as hold a number.
	 */
	private Integer itIncident;
	private String source;
	private String typeDescription;
	
	public String getTypeDescription() {
		return typeDescription;
	}
	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Integer getItIncident() {
		return itIncident;
	}
	public void setItIncident(Integer itIncident) {
		this.itIncident = itIncident;
	}
	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
	public Long[] getTypeIdList() {
		return typeIdList;
	}
	public void setTypeIdList(Long[] typeIdList) {
		this.typeIdList = typeIdList;
	}
	public Long[] getExecIdList() {
		return execIdList;
	}
	public void setExecIdList(Long[] execIdList) {
		this.execIdList = execIdList;
	}
	public Long[] getIncidentIdLIst() {
		return incidentIdLIst;
	}
	public void setIncidentIdLIst(Long[] incidentIdLIst) {
		this.incidentIdLIst = incidentIdLIst;
	}
	
}
