package ru.branerix.ws.core;

import ru.branerix.ws.objects.core.entities.User;

/**
 * Helpers of the services' message receivers.
 */
public class MessageReceiverUtils {

	/**
	 * Name of the built-in administrator, whose own record keeps no changer info.
	 */
	public static final String ADMIN_USER_NAME = "admin";

	public static boolean isAdminUser(User user) {
		// The match is exact and case-sensitive, and a null user is not the administrator.
		return user != null && ADMIN_USER_NAME.equals(user.getName());
	}
}
