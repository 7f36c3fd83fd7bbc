/*
 * Concrete form of AbstractEvent2DeviceSearchCriteria that adds no filters of its own.
 */
package ru.branerix.ws.objects.events;

public class Event2DeviceSearchCriteria extends AbstractEvent2DeviceSearchCriteria {

	public Event2DeviceSearchCriteria() {
		super();
	}
}
