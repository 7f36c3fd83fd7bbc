/*
 * Search filter that declares no fields beyond those of CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for mobile devices.
 */
public class MobileDeviceSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 7071614221379018235L;

}
