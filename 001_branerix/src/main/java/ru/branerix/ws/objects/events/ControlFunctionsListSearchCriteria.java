/*
 * Filter bean for searching lists of control functions over CommonSearchCriteria: a name,
 * transport ids, a performed flag and three dates. Values are stored and returned unchanged and
 * are null until set.
 */
package ru.branerix.ws.objects.events;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class ControlFunctionsListSearchCriteria extends CommonSearchCriteria {

	private String name;
	
	/**
	 * The array is kept by reference, so later edits by the caller show through the getter.
	 */
	private Long[] transportIdList;
	
	/**
	 * activeOnDate, startsBefore and endsAfter are independent, and none is normalised or checked
	 * against the others here.
	 */
	private Date activeOnDate;
		
	private Integer performed;
	
	private Date startsBefore;
	
	private Date endsAfter;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public Integer getPerformed() {
		return performed;
	}

	public void setPerformed(Integer performed) {
		this.performed = performed;
	}

	public Date getStartsBefore() {
		return startsBefore;
	}

	public void setStartsBefore(Date startsBefore) {
		this.startsBefore = startsBefore;
	}

	public Date getEndsAfter() {
		return endsAfter;
	}

	public void setEndsAfter(Date endsAfter) {
		this.endsAfter = endsAfter;
	}
	
	
}
