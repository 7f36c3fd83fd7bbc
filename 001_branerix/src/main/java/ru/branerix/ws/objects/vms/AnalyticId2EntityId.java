package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Link of an analytic id to the id of an entity.
 */
public class AnalyticId2EntityId implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = -595261772157653339L;

}
