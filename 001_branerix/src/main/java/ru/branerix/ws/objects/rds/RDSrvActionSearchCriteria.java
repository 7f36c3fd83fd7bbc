package ru.branerix.ws.objects.rds;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the RD service actions.
 */
public class RDSrvActionSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keep this value fixed, or earlier serialized instances will be rejected.
	 */
	private static final long serialVersionUID = -2650092979149650803L;
}
