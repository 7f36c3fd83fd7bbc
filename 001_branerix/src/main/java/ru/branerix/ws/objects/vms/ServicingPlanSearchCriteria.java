/*
 * Search criteria over CommonSearchCriteria with two added filters, arrays of transport type ids
 * and servicing type ids. Each array is held by reference and stays null until its setter runs.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class ServicingPlanSearchCriteria extends CommonSearchCriteria {

	
	private Long[] transportTypeIdList;
	
	private Long[] servicingTypeIdList;

	public Long[] getTransportTypeIdList() {
		return transportTypeIdList;
	}

	public void setTransportTypeIdList(Long[] transportTypeIdList) {
		this.transportTypeIdList = transportTypeIdList;
	}

	public Long[] getServicingTypeIdList() {
		return servicingTypeIdList;
	}

	public void setServicingTypeIdList(Long[] servicingTypeIdList) {
		this.servicingTypeIdList = servicingTypeIdList;
	}

	
	
}
