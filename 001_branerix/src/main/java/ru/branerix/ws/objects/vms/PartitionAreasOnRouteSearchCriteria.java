package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for partition areas on routes.
 */
public class PartitionAreasOnRouteSearchCriteria extends CommonSearchCriteria {

	/**
	 * If instances are serialized, changing this breaks reading earlier forms.
	 */
	private static final long serialVersionUID = -5042018044252847349L;

}
