/*
 * Filter with no own fields; its criteria all come from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for buildings.
 */
public class BuildingSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -6982696674543745325L;

}
