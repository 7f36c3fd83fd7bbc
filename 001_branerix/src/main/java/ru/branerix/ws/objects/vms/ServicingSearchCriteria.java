/*
 * Servicing search criteria from AbstractServicingSearchCriteria that adds one filter, an array of
 * transport ids.
 */
package ru.branerix.ws.objects.vms;

public class ServicingSearchCriteria extends AbstractServicingSearchCriteria {

	
	private Long []transportIdList;

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] trasportIdList) {
		this.transportIdList = trasportIdList;
	}

	
	
}
