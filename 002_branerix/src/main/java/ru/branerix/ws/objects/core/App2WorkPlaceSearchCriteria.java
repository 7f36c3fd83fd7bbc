package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the links between workplaces, modules and rights owners.
 */
public class App2WorkPlaceSearchCriteria extends CommonSearchCriteria {

	/**
	 * Changing this value stops instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 4377696160372509348L;

}
