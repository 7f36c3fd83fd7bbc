/*
 * Filter type adding nothing to CommonSearchCriteria; it differs from the others only in its type.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for communication devices.
 */
public class CommunicationDeviceSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -8132217231964956584L;

}
