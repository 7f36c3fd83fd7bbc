package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for the advanced search.
 */
public class AdvancedSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keep this value fixed, or earlier serialized instances will be rejected.
	 */
	private static final long serialVersionUID = 2000367315913868194L;

}
