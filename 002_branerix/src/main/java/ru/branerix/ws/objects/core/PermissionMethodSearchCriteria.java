/*
 * Declares no fields of its own, so every filter setting comes from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the permission methods.
 */
public class PermissionMethodSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 1638544613953201848L;

}
