package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the links between workplaces and users.
 */
public class WorkPlaceUserLinkSearchCriteria extends CommonSearchCriteria {

	/**
	 * Changing this value stops instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = -2861229048884499350L;

}
