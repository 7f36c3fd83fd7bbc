package ru.branerix.websocket.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface as a websocket service and gives the name its subscribers address it by.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WebsocketService {

	/**
	 * RUNTIME retention lets this name be read by reflection from the annotated interface.
	 */
	String name();

}
