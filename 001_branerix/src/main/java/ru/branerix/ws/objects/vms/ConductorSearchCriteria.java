/*
 * Filter with no own fields; everything comes from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for conductors.
 */
public class ConductorSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -2548471934757089439L;

}
