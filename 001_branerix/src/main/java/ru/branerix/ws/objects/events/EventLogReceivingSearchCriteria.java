package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the event receiving log.
 */
public class EventLogReceivingSearchCriteria extends CommonSearchCriteria {

	/**
	 * The UID is fixed so that serialized criteria stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -6120373630236679771L;
}
