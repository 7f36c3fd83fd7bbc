package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковые условия для точек маршрута
 *
 */
public class RouteElementSearchCriteria extends CommonSearchCriteria {

	private Long[] routeIdList;

	/**
	 * Идентификаторы маршрутов
	 * @return
	 */
	public Long[] getRouteIdList() {
		// The array is returned as stored, not copied.
		return routeIdList;
	}
	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
	
}
