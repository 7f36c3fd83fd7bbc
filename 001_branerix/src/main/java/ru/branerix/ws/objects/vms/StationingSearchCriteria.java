/*
 * Adds a single road id array to the inherited criteria. setRoadIdList stores its argument into
 * roadIdList.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class StationingSearchCriteria extends CommonSearchCriteria
{
	private Long[] roadIdList;

	public Long[] getRoadIdList() {
		return roadIdList;
	}

	public void setRoadIdList(Long[] wayIdList) {
		this.roadIdList = wayIdList;
	}
}
