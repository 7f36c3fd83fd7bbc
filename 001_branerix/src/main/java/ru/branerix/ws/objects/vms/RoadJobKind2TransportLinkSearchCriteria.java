/*
 * Extends CommonSearchCriteria with transport id and jobKind arrays. Despite its singular name,
 * jobKind holds an array of Long, stored by reference like transportIdList.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class RoadJobKind2TransportLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] transportIdList;

	private Long[] jobKind;

	public java.lang.Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(java.lang.Long[] value) {
		transportIdList = value;
	}

	public java.lang.Long[] getJobKind() {
		return jobKind;
	}

	public void setJobKind(java.lang.Long[] value) {
		jobKind = value;
	}
}
