package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * Description of a service method whose invocation rights are checked.
 */
public class ServiceMethodDesc implements Serializable {

	/**
	 * Changing this value stops descriptions serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = -2373809003953240358L;

}
