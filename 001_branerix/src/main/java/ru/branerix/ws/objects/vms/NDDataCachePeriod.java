package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A period of navigation data held in the cache.
 */
public class NDDataCachePeriod implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = -1352623113574760448L;

}
