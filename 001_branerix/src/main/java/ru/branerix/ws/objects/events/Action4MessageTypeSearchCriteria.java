package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the actions bound to message types.
 */
public class Action4MessageTypeSearchCriteria extends CommonSearchCriteria {

	/**
	 * The UID is fixed so that serialized criteria stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 4263862597268821456L;
}
