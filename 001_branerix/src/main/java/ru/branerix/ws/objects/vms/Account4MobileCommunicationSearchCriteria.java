package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for accounts for mobile communication.
 */
public class Account4MobileCommunicationSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keep this value fixed, or earlier serialized instances will be rejected.
	 */
	private static final long serialVersionUID = -4184391363940714997L;

}
