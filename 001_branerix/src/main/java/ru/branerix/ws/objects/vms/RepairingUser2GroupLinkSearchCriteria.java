package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for links of repairing users to groups.
 */
public class RepairingUser2GroupLinkSearchCriteria extends CommonSearchCriteria {

	/**
	 * If instances are serialized, changing this breaks reading earlier forms.
	 */
	private static final long serialVersionUID = -3207252384130986236L;

}
