package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Common base of the search criteria for days excluded from a person's schedule.
 */
public abstract class AbstractExcludedDaySearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. Keep this value fixed for serialized compatibility.
	 */
	private static final long serialVersionUID = 384353200032288800L;

}
