package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Common base of the search criteria for servicing records and their attachments.
 */
public abstract class AbstractServicingSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. A changed value rejects earlier serialized instances.
	 */
	private static final long serialVersionUID = -4582933489294240141L;

}
