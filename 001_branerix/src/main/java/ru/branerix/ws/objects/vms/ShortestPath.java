package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A shortest path computed between points.
 */
public class ShortestPath implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 2498583950930093260L;

}
