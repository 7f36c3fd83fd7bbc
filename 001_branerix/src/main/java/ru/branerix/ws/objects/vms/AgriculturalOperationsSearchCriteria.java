/*
 * Search filter with no members of its own; all of its criteria come from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for agricultural operations.
 */
public class AgriculturalOperationsSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -8329757366980440649L;

}
