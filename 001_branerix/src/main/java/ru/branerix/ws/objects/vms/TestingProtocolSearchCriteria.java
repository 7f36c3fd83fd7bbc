/*
 * Inherits all of its criteria from CommonSearchCriteria and declares none.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for testing protocols.
 */
public class TestingProtocolSearchCriteria extends CommonSearchCriteria {

	/**
	 * Stable serial version.
	 */
	private static final long serialVersionUID = 4137293262795478663L;

}
