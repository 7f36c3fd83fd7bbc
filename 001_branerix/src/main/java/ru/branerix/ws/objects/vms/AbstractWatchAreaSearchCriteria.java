package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for watch areas of any kind, and the base of the criteria for the specific kinds.
 */
public class AbstractWatchAreaSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. Keep this value fixed for serialized compatibility.
	 */
	private static final long serialVersionUID = -4414199215832107065L;

}
