package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Common filter for the settings that match event templates to devices.
 */
public abstract class AbstractEvent2DeviceSearchCriteria extends CommonSearchCriteria {

	/**
	 * The UID is fixed so that serialized criteria stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -3694891758723939577L;
}
