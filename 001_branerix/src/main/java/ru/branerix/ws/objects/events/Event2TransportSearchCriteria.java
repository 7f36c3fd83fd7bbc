/*
 * Event-to-device filters from AbstractEvent2DeviceSearchCriteria plus an array of transport ids,
 * kept by reference.
 */
package ru.branerix.ws.objects.events;

public class Event2TransportSearchCriteria extends AbstractEvent2DeviceSearchCriteria {
	
	private Long[] transportIdList;

	public Long[] getTransportIdList() {
		return transportIdList;
	}
	
	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}
}
