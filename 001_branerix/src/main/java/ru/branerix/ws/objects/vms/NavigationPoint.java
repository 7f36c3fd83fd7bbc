package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A point of a navigation route.
 */
public class NavigationPoint implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 2120436602517524845L;

}
