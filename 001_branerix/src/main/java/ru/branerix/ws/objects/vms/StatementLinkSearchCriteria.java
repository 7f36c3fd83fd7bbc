/*
 * Filters statement links by one id array on top of the inherited criteria. The setter stores the
 * caller's array without copying it.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 *  Критерий поиска для линков на заявки
 *
 */
public class StatementLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] statementIdList;

	public Long[] getStatementIdList() {
		return statementIdList;
	}

	public void setStatementIdList(Long[] statementIdList) {
		this.statementIdList = statementIdList;
	}
}
