package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A pair of dates built from navigation data.
 */
public class CoupleDate implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = 4791876857394660890L;

}
