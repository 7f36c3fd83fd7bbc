/*
 * Search filter that declares no fields of its own beyond CommonSearchCriteria.
 */
package ru.branerix.ws.objects.police;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the police subdivisions.
 */
public class PoliceSubdivisionSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 1922585342192892046L;
}
