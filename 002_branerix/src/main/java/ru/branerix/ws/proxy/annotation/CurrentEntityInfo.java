package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация обобщенного метода "текущий объект" GetCurrentObject() на XML, который переопределяется в
 * прокси как <code>EntityObject GetCurrentObject();</code>.<BR>
 * Это информация о сущности, получаемая с сервера.
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface CurrentEntityInfo {
	/**
	 * Display title of the entity as reported by the server.
	 */
	String title();

	/**
	 * Class the generic current object result is mapped to.
	 */
	Class<?> entityClass();
}
