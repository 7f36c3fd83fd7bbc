/*
 * Declares no fields of its own; every filter setting it carries comes from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the users.
 */
public class UserSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 4420253069205942982L;

}
