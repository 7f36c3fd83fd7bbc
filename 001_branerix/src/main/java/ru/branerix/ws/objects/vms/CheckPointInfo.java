package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Check point information attached to a real-time way bill.
 */
public class CheckPointInfo implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = 5014711691467993905L;

}
