/*
 * Filter for route queries, extending the primary-group criteria with number and name text, id
 * arrays for route types, vehicle fleets and bus parks, flags for coordination, activity and area
 * routes, and a raw SQL fragment. All values are stored as given, without checks.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class RouteSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	private String num;
	private String name;
	private Long[] routeTypeIdList;
	// must always start with using
	private String nativeSQLFilter;
	/**
	 * oldID is an Integer here but a String in RouteUI, so moving a value between the two needs an
	 * explicit conversion.
	 */
	private Integer oldID;
	private Long[] vehicleFleetIdList;
	private Long[] parkBusIdList;
	
	private Integer coordination;
	private Integer active;
	/**
	 * listWithAreaRoute starts at 0, while coordination and active start as null when unset.
	 */
	private Integer listWithAreaRoute=0;

	public Integer getListWithAreaRoute() {
		return listWithAreaRoute;
	}

	public void setListWithAreaRoute(Integer listWithAreaRoute) {
		this.listWithAreaRoute = listWithAreaRoute;
	}

	public Integer getActive() {
		return active;
	}

	public void setActive(Integer active) {
		this.active = active;
	}

	public Integer getCoordination() {
		return coordination;
	}

	public void setCoordination(Integer coordination) {
		this.coordination = coordination;
	}

	public String getNativeSQLFilter() {
		return nativeSQLFilter;
	}

	public void setNativeSQLFilter(String nativeSQLFilter) {
		this.nativeSQLFilter = nativeSQLFilter;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long[] getRouteTypeIdList() {
		return routeTypeIdList;
	}

	public void setRouteTypeIdList(Long[] routeTypeIdList) {
		this.routeTypeIdList = routeTypeIdList;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public Integer getOldID() {
		return oldID;
	}

	public void setOldID(Integer oldID) {
		this.oldID = oldID;
	}

	public Long[] getVehicleFleetIdList() {
		return vehicleFleetIdList;
	}

	public void setVehicleFleetIdList(Long[] vehicleFleetIdList) {
		this.vehicleFleetIdList = vehicleFleetIdList;
	}

	public Long[] getParkBusIdList() {
		return parkBusIdList;
	}

	public void setParkBusIdList(Long[] parkBusIdList) {
		this.parkBusIdList = parkBusIdList;
	}
}
