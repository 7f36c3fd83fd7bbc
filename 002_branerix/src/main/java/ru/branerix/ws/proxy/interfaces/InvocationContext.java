package ru.branerix.ws.proxy.interfaces;

/**
 * Контекст сеанса. Здесь хранится права доступа пользывателя,
 * используемый для вызова удаленного метода.<BR>
 * 
 */

public interface InvocationContext {

	/**
	 * Credentials sent with each remote call.
	 */
	String getUserName();
	String getPassword();
}
