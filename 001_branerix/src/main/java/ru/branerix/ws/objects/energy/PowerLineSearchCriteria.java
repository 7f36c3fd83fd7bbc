/*
 * Bean of filters for searching power lines, built on AbstractPrimaryGroupSearchCriteria: a name,
 * organization ids, a power range and a history date range. Each field is null until its setter
 * runs and is returned exactly as stored.
 */
package ru.branerix.ws.objects.energy;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class PowerLineSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

	private String name;
	private Long[] organizationIdList;
	/**
	 * powerFrom with powerTill, and historyFrom with historyTill, form ranges, and neither pair is
	 * checked for order here.
	 */
	private Double powerFrom;
	private Double powerTill;
	private Date historyFrom;
	private Date historyTill;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long[] getOrganizationIdList() {
		return organizationIdList;
	}

	public void setOrganizationIdList(Long[] organizationIdList) {
		this.organizationIdList = organizationIdList;
	}

	public Double getPowerFrom() {
		return powerFrom;
	}

	public void setPowerFrom(Double powerFrom) {
		this.powerFrom = powerFrom;
	}

	public Double getPowerTill() {
		return powerTill;
	}

	public void setPowerTill(Double powerTill) {
		this.powerTill = powerTill;
	}

	public Date getHistoryFrom() {
		return historyFrom;
	}

	public void setHistoryFrom(Date historyFrom) {
		this.historyFrom = historyFrom;
	}

	public Date getHistoryTill() {
		return historyTill;
	}

	public void setHistoryTill(Date historyTill) {
		this.historyTill = historyTill;
	}
}
