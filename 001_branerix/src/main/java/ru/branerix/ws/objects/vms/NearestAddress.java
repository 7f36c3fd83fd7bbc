package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * An address or object found near a point.
 */
public class NearestAddress implements Serializable {

	/**
	 * Keep this value fixed, or earlier serialized forms will not deserialize.
	 */
	private static final long serialVersionUID = 1778559919501935923L;

}
