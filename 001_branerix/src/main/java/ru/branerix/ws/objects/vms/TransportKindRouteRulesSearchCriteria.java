/*
 * Filters transport kind route rules by status, kind and route rules id arrays over
 * CommonSearchCriteria, each with a plain getter and setter.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий поиска правил маршрутов видов ТС
 */

public class TransportKindRouteRulesSearchCriteria extends
        CommonSearchCriteria {
    /**
     * Each array starts as null and is stored by reference, so later edits to a passed array show
     * through its getter.
     */
    private Long[] statusIdList;
    private Long[] kindIdList;
    private Long[] routeRulesIdList;

	public Long[] getStatusIdList() {
		return statusIdList;
	}

	public void setStatusIdList(Long[] statusIdList) {
		this.statusIdList = statusIdList;
	}

	public Long[] getKindIdList() {
		return kindIdList;
	}

	public void setKindIdList(Long[] kindIdList) {
		this.kindIdList = kindIdList;
	}

	public Long[] getRouteRulesIdList() {
		return routeRulesIdList;
	}

	public void setRouteRulesIdList(Long[] routeRulesIdList) {
		this.routeRulesIdList = routeRulesIdList;
	}
}
