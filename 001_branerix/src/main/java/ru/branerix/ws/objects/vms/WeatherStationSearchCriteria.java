/*
 * Same state as CommonSearchCriteria; nothing is added here.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for weather stations.
 */
public class WeatherStationSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 4402876691013447023L;

}
