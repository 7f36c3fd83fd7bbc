/*
 * Search filter narrowed to one operational significance parameters record by its id. The id is a
 * boxed Long, so it can be left null.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий поиска для параметров общей значимости
 */
public class OperationalSignificanceParamsLinkedSearchCriteria extends CommonSearchCriteria {
	private Long operationalSignificanceParamsId;

	public Long getOperationalSignificanceParamsId() {
		return operationalSignificanceParamsId;
	}

	public void setOperationalSignificanceParamsId(Long operationalSignificanceParamsId) {
		this.operationalSignificanceParamsId = operationalSignificanceParamsId;
	}	
}
