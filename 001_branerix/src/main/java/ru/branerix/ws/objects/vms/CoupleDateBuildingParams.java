package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Parameters for building pairs of dates from navigation data.
 */
public class CoupleDateBuildingParams implements Serializable {

	/**
	 * Declares no fields. A changed value rejects earlier serialized instances.
	 */
	private static final long serialVersionUID = 5920749998204894314L;

}
