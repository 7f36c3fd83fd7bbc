/*
 * Extends the directory criteria with a date, a contractor id list and accessors for the inherited
 * applyPrimaryGroupFilter field. serialVersionUID is fixed.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;

public class LotSearchCriteria extends DirectoriesSearchCriteria {
	private static final long serialVersionUID = -3132329290948960930L;

	private Date activeOnDate;

	private Long[] contractorIdList;

	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public Long[] getContractorIdList() {
		return contractorIdList;
	}
	public void setContractorIdList(Long[] contractorIdList) {
		this.contractorIdList = contractorIdList;
	}

	/**
	 * applyPrimaryGroupFilter is declared in a superclass; these accessors only expose it as a
	 * Long.
	 */
	public Long getApplyPrimaryGroupFilter() {
		return applyPrimaryGroupFilter;
	}
	public void setApplyPrimaryGroupFilter(Long applyPrimaryGroupFilter) {
		this.applyPrimaryGroupFilter = applyPrimaryGroupFilter;
	}
}
