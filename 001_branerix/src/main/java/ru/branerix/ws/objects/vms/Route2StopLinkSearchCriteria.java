package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковый критерий по связкам между остановками и маршрутами
 *
 */
public class Route2StopLinkSearchCriteria extends CommonSearchCriteria {

	/**
	 * Идентификаторы остановки
	 */
	private Long[] stopIdList;
	
	/**
	 * Идентификаторы маршрута
	 */
	private Long[] routeIdList;

	/**
	 * Идентификаторы остановки
	 * @return
	 */
	public Long[] getStopIdList() {
		// Both arrays are kept and returned as the same instances, not copied. A caller editing
		// them afterwards changes this criterion.
		return stopIdList;
	}
	public void setStopIdList(Long[] stopIdList) {
		this.stopIdList = stopIdList;
	}

	/**
	 * Идентификаторы маршрута
	 * @return
	 */
	public Long[] getRouteIdList() {
		return routeIdList;
	}
	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
	
}
