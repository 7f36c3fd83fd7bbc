package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for outside temperature records.
 */
public class OutsideTemperatureSearchCriteria extends CommonSearchCriteria {

	/**
	 * If instances are serialized, changing this breaks reading earlier forms.
	 */
	private static final long serialVersionUID = -8548360386856537753L;

}
