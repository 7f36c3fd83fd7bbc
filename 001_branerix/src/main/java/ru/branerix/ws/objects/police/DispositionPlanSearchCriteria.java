/*
 * Search filter that adds a name, an Integer named approved and an active-on date to the common
 * criteria. Each field stays null until its setter is called, and every setter stores its argument
 * exactly as given.
 */
package ru.branerix.ws.objects.police;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class DispositionPlanSearchCriteria extends CommonSearchCriteria {

	private String name;
	private Integer approved;
	private Date activeOnDate;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getApproved() {
		return approved;
	}
	public void setApproved(Integer approved) {
		this.approved = approved;
	}
	public Date getActiveOnDate() {
		return activeOnDate;
	}
	/**
	 * This date is not passed through beginOfDay or endOfDay, unlike the warrant date range
	 * setters, so any time part is kept.
	 */
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
	
	
	
}
