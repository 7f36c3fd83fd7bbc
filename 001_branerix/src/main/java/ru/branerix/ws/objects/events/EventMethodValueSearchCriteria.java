package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the values of event methods.
 */
public class EventMethodValueSearchCriteria extends CommonSearchCriteria {

	/**
	 * The UID is fixed so that serialized criteria stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 8941522276725922151L;
}
