/*
 * Filters traffic routes on top of AbstractPrimaryGroupSearchCriteria rather than
 * CommonSearchCriteria. It adds a name string, route and type id arrays, three Date fields and two
 * Integer fields, all with plain accessors that store values as passed.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class TrafficRouteSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	private String name;
	private Long[] routeIdList;
	private Long[] typeIdList;
	/**
	 * activeOnDate, startsBefore and endsAfter are separate fields. Setting one leaves the others
	 * unchanged, and no ordering between them is checked.
	 */
	private Date activeOnDate;
	private Date startsBefore;
	private Date endsAfter;
	/**
	 * periodicity and coordination are boxed Integers, so null is possible beside every int value,
	 * and no range check is made.
	 */
	private Integer periodicity;
	private Integer coordination;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	public Long[] getTypeIdList() {
		return typeIdList;
	}

	public void setTypeIdList(Long[] typeIdList) {
		this.typeIdList = typeIdList;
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

	public Integer getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(Integer periodicity) {
		this.periodicity = periodicity;
	}

	public Integer getCoordination() {
		return coordination;
	}

	public void setCoordination(Integer coordination) {
		this.coordination = coordination;
	}
}
