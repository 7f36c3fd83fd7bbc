package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Common base of the search criteria for the ADIS views (cars, addresses).
 */
public abstract class AbstractADISSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. Keep this value fixed for serialized compatibility.
	 */
	private static final long serialVersionUID = -2854468121049099899L;

}
