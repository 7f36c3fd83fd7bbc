package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for the standard operations of a culture.
 */
public class StandardOperationsCultureSearchCriteria extends CommonSearchCriteria {

	/**
	 * If instances are serialized, changing this breaks reading earlier forms.
	 */
	private static final long serialVersionUID = 6240452969969139087L;

}
