package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A question whether a transport has visited a check point.
 */
public class CheckpointVisitation implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = -2397389941226951642L;

}
