/*
 * Search filter holding only an array of road ids, kept by reference, next to the inherited
 * CommonSearchCriteria fields.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий поиска для параметров общей значимости
 */
public class OperationalSignificanceParamsSearchCriteria extends CommonSearchCriteria {
	private Long[] roadIdList;

	public Long[] getRoadIdList() {
		return roadIdList;
	}

	public void setRoadIdList(Long[] roadIdList) {
		this.roadIdList = roadIdList;
	}	
}
