package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация методов прокси.<BR>
 * Метод возвращает список <code>List<i>Entity</I></code>.<BR>
 *
 * @see EntityWSProxyFactory
 * @see WSProxyRegister#register(Class, Class)
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface ListMethod {
	
	/**
	 * Entity type of the list elements, used to link the list to its entity proxy.
	 */
	Class<?> entityClass();

}
