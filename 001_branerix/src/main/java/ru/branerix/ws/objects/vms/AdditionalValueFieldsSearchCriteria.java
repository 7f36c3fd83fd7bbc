package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for the values of additional fields.
 */
public class AdditionalValueFieldsSearchCriteria extends CommonSearchCriteria {

	/**
	 * Adds no fields. Keep this value fixed for serialized compatibility.
	 */
	private static final long serialVersionUID = -3554123216404254147L;

}
