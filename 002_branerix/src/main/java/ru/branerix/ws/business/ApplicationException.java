package ru.branerix.ws.business;

/**
 * An application error: a missing setting, a failed conversion or a broken rule.
 */
public class ApplicationException extends RuntimeException {

	/**
	 * The exception is unchecked, so ValidationUtils and the converters throw it without throws
	 * clauses.
	 */
	private static final long serialVersionUID = -8011306528137498227L;

	public ApplicationException(String message) {
		super(message);
	}

	public ApplicationException(Throwable cause) {
		super(cause);
	}

	public ApplicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
