package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Parameters of a search for addresses or objects near a point.
 */
public class AdressNearPointParam implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = -556357681111702340L;

}
