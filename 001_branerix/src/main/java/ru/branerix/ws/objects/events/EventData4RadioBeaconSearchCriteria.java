/*
 * Search filter over CommonSearchCriteria that narrows results to the listed event ids, stored by
 * reference.
 */
package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class EventData4RadioBeaconSearchCriteria extends CommonSearchCriteria {

	private Long[] eventIdList;

	public Long[] getEventIdList() {
		return eventIdList;
	}

	public void setEventIdList(Long[] eventIdList) {
		this.eventIdList = eventIdList;
	} 
}
