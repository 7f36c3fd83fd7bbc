package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A period of motion of a transport.
 */
public class PeriodMotion implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 6620809428345731293L;

}
