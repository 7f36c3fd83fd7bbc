package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for additional field definitions.
 */
public class AdditionalFieldsSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keep this value fixed, or earlier serialized instances will be rejected.
	 */
	private static final long serialVersionUID = -5769357009878667336L;

}
