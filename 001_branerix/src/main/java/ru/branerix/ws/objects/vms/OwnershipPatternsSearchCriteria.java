/*
 * Inherits every criterion from CommonSearchCriteria and adds none.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for ownership patterns.
 */
public class OwnershipPatternsSearchCriteria extends CommonSearchCriteria {

	/**
	 * Fixed so serialized criteria stay compatible.
	 */
	private static final long serialVersionUID = 8163460301389282989L;

}
