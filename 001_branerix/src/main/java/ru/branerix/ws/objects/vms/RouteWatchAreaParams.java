/*
 * Plain holder for a list of route ids and a distance delta in meters, with no validation of
 * either; null is stored as given.
 */
package ru.branerix.ws.objects.vms;

public class RouteWatchAreaParams {
	private Long[] routeIdList; //Номера маршута
	private Double deltaInMeters; //Дельта расширения/сужения в метрах
	
	public Double getDeltaInMeters() {
		return deltaInMeters;
	}
	public void setDeltaInMeters(Double deltaInMeters) {
		this.deltaInMeters = deltaInMeters;
	}
	public Long[] getRouteIdList() {
		return routeIdList;
	}
	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
}
