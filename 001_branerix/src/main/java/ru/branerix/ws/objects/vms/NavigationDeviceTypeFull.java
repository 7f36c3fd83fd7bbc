package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A navigation device type with everything that the directory exchange carries.
 */
public class NavigationDeviceTypeFull implements Serializable {

	/**
	 * Keep this value fixed, or earlier serialized forms will not deserialize.
	 */
	private static final long serialVersionUID = -484241835646966798L;

}
