/*
 * Extends CommonSearchCriteria with one road job kind id array, stored and returned by reference
 * without copying.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class RoadJobKindLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] roadJobKindIdList;

	public java.lang.Long[] getRoadJobKindIdList() {
		return roadJobKindIdList;
	}

	public void setRoadJobKindIdList(java.lang.Long[] value) {
		roadJobKindIdList = value;
	}
}
