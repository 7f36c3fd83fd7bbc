/*
 * Adds nothing to CommonSearchCriteria; only the type differs.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for petitions.
 */
public class PetitionSearchCriteria extends CommonSearchCriteria {

	/**
	 * Pins the serialized form.
	 */
	private static final long serialVersionUID = 2834634771735824846L;

}
