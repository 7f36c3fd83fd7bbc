/*
 * Adds nothing to CommonSearchCriteria, so services are filtered only by the base fields.
 */
package ru.branerix.ws.objects.geo;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the management services.
 */
public class ManagementServiceSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -3332801023218371614L;
}
