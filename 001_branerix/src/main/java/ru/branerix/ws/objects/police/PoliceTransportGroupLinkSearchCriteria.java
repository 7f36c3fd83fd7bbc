/*
 * Search filter for transport-group links that adds two Long arrays, trGroupIdList and
 * transportIdList, to the common criteria. The arrays are kept by reference.
 */
package ru.branerix.ws.objects.police;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PoliceTransportGroupLinkSearchCriteria  extends CommonSearchCriteria {

	private Long[] trGroupIdList;
	private Long[] transportIdList;
	
	public Long[] getTrGroupIdList() {
		return trGroupIdList;
	}
	public void setTrGroupIdList(Long[] trGroupIdList) {
		this.trGroupIdList = trGroupIdList;
	}
	public Long[] getTransportIdList() {
		return transportIdList;
	}
	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}
	
}
