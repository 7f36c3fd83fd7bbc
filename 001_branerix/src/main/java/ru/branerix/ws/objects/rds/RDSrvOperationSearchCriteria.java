package ru.branerix.ws.objects.rds;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the RD service operations.
 */
public class RDSrvOperationSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. Keep this value for serialized compatibility.
	 */
	private static final long serialVersionUID = 8289725438213462617L;
}
