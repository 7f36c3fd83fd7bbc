/*
 * Filter type whose criteria are all inherited from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for device messages.
 */
public class DeviceMessagesSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -2815704851633283047L;

}
