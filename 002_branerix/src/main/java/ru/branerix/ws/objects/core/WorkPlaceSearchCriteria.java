/*
 * Declares no fields of its own; it carries only what CommonSearchCriteria defines, plus a serial
 * version.
 */
package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the workplaces.
 */
public class WorkPlaceSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 7527697722290585205L;

}
