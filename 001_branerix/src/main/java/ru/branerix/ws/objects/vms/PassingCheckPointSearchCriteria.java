/*
 * Search filter that adds one nullable Long, runRegularityId, to CommonSearchCriteria so results
 * can be selected by that id.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PassingCheckPointSearchCriteria extends CommonSearchCriteria{
	private Long runRegularityId;

	public Long getRunRegularityId() {
		return runRegularityId;
	}

	public void setRunRegularityId(Long runRegularityId) {
		this.runRegularityId = runRegularityId;
	}
}
