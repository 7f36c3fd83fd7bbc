/*
 * Adds a single transport kind id filter to the common search criteria for working-cycle searches;
 * it is stored unchanged.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WorkingCycleTSSearchCriteria extends CommonSearchCriteria {
	private Long transportKind_id;
	
	
	public Long getTransportKind_id() {
		return transportKind_id;
	}

	public void setTransportKind_id(Long transportKind_id) {
		this.transportKind_id = transportKind_id;
	}
}
