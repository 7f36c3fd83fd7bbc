package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for the availability of materials.
 */
public class AvailabilityMaterialsSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keep this value fixed, or earlier serialized instances will be rejected.
	 */
	private static final long serialVersionUID = 9197187124356992492L;

}
