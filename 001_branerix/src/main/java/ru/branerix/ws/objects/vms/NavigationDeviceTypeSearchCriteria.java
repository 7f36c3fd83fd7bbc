package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for navigation device types.
 */
public class NavigationDeviceTypeSearchCriteria extends CommonSearchCriteria {

	/**
	 * If instances are serialized, changing this breaks reading earlier forms.
	 */
	private static final long serialVersionUID = 5338962208918968120L;

}
