/*
 * Search filter that adds no fields to CommonSearchCriteria; it is distinguished only by its type.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for address translations.
 */
public class AddressTranslationSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -1956411073496767817L;

}
