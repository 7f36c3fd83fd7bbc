package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for the account lists of mobile operators.
 */
public class AccountsListMobileOperatorSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. Keep this value fixed for serialized compatibility.
	 */
	private static final long serialVersionUID = -5800982171379666251L;

}
