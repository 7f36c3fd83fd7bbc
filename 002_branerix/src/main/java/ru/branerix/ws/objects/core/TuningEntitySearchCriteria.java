package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the tunings; the base of the filters of each tuning kind.
 */
public class TuningEntitySearchCriteria extends CommonSearchCriteria {

	/**
	 * Changing this value stops instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = -4097135444735609452L;

}
