package ru.branerix.ws.core;

import ru.branerix.ws.business.ApplicationException;

/**
 * Checks of the server side's preconditions; a failed check throws ApplicationException with the
 * given message.
 */
public class ValidationUtils {

	/**
	 * Throws ApplicationException with the given message when the value is null.
	 */
	public static void notNull(Object value, String message) {
		if (value == null) {
			throw new ApplicationException(message);
		}
	}

	/**
	 * Throws ApplicationException with the given message when the condition is false.
	 */
	public static void isTrue(boolean value, String message) {
		if (!value) {
			throw new ApplicationException(message);
		}
	}
}
