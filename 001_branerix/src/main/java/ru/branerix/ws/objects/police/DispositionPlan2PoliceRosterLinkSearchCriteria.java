/*
 * Search filter for plan–roster links that adds two Long arrays, plan ids and roster ids, to the
 * common criteria. The setters keep the caller's array itself rather than a copy.
 */
package ru.branerix.ws.objects.police;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class DispositionPlan2PoliceRosterLinkSearchCriteria  extends CommonSearchCriteria {
	private Long[] planIdList;
	private Long[] rosterIdList;
	
	public Long[] getPlanIdList() {
		return planIdList;
	}
	public void setPlanIdList(Long[] planIdList) {
		this.planIdList = planIdList;
	}
	public Long[] getRosterIdList() {
		return rosterIdList;
	}
	public void setRosterIdList(Long[] rosterIdList) {
		this.rosterIdList = rosterIdList;
	}

}
