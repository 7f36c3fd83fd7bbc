package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * The fuel level of a transport on a date.
 */
public class FuelLevelOnDate implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = -1884458454143305663L;

}
