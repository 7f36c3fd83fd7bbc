package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковый критерий по связям между цветовыми условиями и маршрутами
 *
 */
public class Route2ColorConditionLinkSearchCriteria extends CommonSearchCriteria {

	
	/**
	 * Идентификаторы цветовых условий
	 */
	private Long[] conditionIdList;
	
	/**
	 * Идентификаторы маршрутов
	 */
	private Long[] routeIdList;

	/**
	 * Both arrays are kept and returned as the same instances, not copied. A null array leaves
	 * that filter unset here.
	 */
	public Long[] getConditionIdList() {
		return conditionIdList;
	}

	public void setConditionIdList(Long[] conditionIdList) {
		this.conditionIdList = conditionIdList;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
	
}
