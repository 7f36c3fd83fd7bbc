/*
 * Search filter that adds three id arrays, for states, transports and object groups, to
 * CommonSearchCriteria. The setters keep the caller's arrays by reference, so changing an array
 * after setting it also changes the filter.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class ObjectGroupSavedLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] stateIdList;	
	private Long[] transportIdList;
	private Long[] objectGroupIdList;
	
	public Long[] getTransportIdList() {
		return transportIdList;
	}
	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}
	public Long[] getObjectGroupIdList() {
		return objectGroupIdList;
	}
	public void setObjectGroupIdList(Long[] objectGroupIdList) {
		this.objectGroupIdList = objectGroupIdList;
	}
	public Long[] getStateIdList() {
		return stateIdList;
	}
	public void setStateIdList(Long[] stateIdList) {
		this.stateIdList = stateIdList;
	}
}
