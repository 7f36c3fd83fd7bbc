package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * One item of performed road work.
 */
public class PerformedRoadWorkItem implements Serializable {

	/**
	 * Keep this value fixed, or earlier serialized forms will not deserialize.
	 */
	private static final long serialVersionUID = 9113417144283165060L;

}
