package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A transport together with a period, used to narrow a transport search.
 */
public class TransportWithPeriod implements Serializable {

	/**
	 * Keep this value fixed, or earlier serialized forms will not deserialize.
	 */
	private static final long serialVersionUID = -5477841388421879952L;

}
