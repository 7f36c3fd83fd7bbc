package ru.branerix.ws.proxy;

/**
 * Исключение, возникающее при работе с прокси (обычно при вызове метода).
 * 
 */

public class UniversalProxyException extends RuntimeException {

	/**
	 * Unchecked, so generic proxy methods can throw it without declaring it.
	 */
	private static final long serialVersionUID = 2420844657679850736L;

	public UniversalProxyException() {
		super();
	}

	/**
	 * Keeps the underlying cause of a failed call together with context text.
	 */
	public UniversalProxyException(String message, Throwable cause) {
		super(message, cause);
	}

	public UniversalProxyException(String message) {
		super(message);
	}

	public UniversalProxyException(Throwable cause) {
		super(cause);
	}

}
