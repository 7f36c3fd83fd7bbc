/*
 * Collects filters for a search over power-line maintenance records and extends
 * AbstractPrimaryGroupSearchCriteria, so it also carries whatever that base class defines. The
 * fields are independent: a name, power-line and performer id arrays, three dates, a description
 * and a performed flag. Each is null until set and is handed back as the same reference.
 */
package ru.branerix.ws.objects.energy;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class PowerLineMaintenanceSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

	private String name;
	private Long[] powerLineIdList;
	private Long[] performerIdList;
	/**
	 * activeOnDate, startsBefore and endsAfter are stored raw, and no setter here rounds them to
	 * the start or end of a day.
	 */
	private Date activeOnDate;
	private Date startsBefore;
	private Date endsAfter;
	private String description;
	/**
	 * As an Integer, performed has null as a third state besides any value a caller sets.
	 */
	private Integer performed;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Long[] getPowerLineIdList() {
		return powerLineIdList;
	}
	
	public void setPowerLineIdList(Long[] powerLineIdList) {
		this.powerLineIdList = powerLineIdList;
	}
	
	public Long[] getPerformerIdList() {
		return performerIdList;
	}
	
	public void setPerformerIdList(Long[] performerIdList) {
		this.performerIdList = performerIdList;
	}
	
	public Date getActiveOnDate() {
		return activeOnDate;
	}
	
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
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
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public Integer getPerformed() {
		return performed;
	}
	
	public void setPerformed(Integer performed) {
		this.performed = performed;
	}
}
