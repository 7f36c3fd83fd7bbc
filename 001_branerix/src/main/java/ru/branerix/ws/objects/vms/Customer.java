package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A customer passed to the exchange with 1C.
 */
public class Customer implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = 6028927679812526882L;

}
