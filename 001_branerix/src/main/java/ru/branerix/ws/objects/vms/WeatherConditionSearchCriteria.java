/*
 * Only a distinct type over CommonSearchCriteria; it adds no fields.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for weather conditions.
 */
public class WeatherConditionSearchCriteria extends CommonSearchCriteria {

	/**
	 * Fixed serial version id.
	 */
	private static final long serialVersionUID = 9158976366219259040L;

}
