/*
 * Filters schedule links between subdivisions and routes with three independent id arrays added to
 * CommonSearchCriteria. Each array has a plain getter and setter that store it by reference.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий поиска для линков на расписания, связанны с подразделениями по графику
 *
 */
public class Subdivision2RouteScheduleLinkSearchCriteria extends CommonSearchCriteria {

	/**
	 * All three arrays start as null and can be set in any order. No setter touches another field.
	 */
	private Long[] routeIdList;
	private Long[] rsTypeIdList;
	private Long[] subdivisionIdList;

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	public Long[] getRsTypeIdList() {
		return rsTypeIdList;
	}

	public void setRsTypeIdList(Long[] rsTypeIdList) {
		this.rsTypeIdList = rsTypeIdList;
	}

	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}

	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}
}
