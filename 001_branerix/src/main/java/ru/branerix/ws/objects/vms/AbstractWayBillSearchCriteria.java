package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for way bills of any kind, and the base of the criteria for the specific kinds.
 */
public class AbstractWayBillSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. A changed value rejects earlier serialized instances.
	 */
	private static final long serialVersionUID = 923550586676490369L;

}
