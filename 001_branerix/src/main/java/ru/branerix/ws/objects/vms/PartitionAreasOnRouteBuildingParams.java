package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Parameters for generating partition areas on a route.
 */
public class PartitionAreasOnRouteBuildingParams implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 3859820742052974479L;

}
