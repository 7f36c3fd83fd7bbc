/*
 * Declares no criteria beyond those of CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for repeater settings.
 */
public class RepeaterSettingsSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 580365281633871375L;

}
