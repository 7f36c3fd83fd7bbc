package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Common base of the search criteria for drivers and for persons searched like drivers (officers).
 */
public abstract class AbstractDriverSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. A changed value rejects earlier serialized instances.
	 */
	private static final long serialVersionUID = -6597074875060554817L;

}
