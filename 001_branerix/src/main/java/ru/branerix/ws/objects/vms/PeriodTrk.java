package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A period of a track, as listed on an emergency call card.
 */
public class PeriodTrk implements Serializable {

	/**
	 * Keep this value fixed, or earlier serialized forms will not deserialize.
	 */
	private static final long serialVersionUID = 6505587583300822054L;

}
