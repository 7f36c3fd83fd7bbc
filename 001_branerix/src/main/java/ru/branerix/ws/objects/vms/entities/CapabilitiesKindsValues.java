package ru.branerix.ws.objects.vms.entities;

import java.io.Serializable;

/**
 * Value of a capabilities kind.
 */
public class CapabilitiesKindsValues implements Serializable {

	/**
	 * Keep this value fixed, or earlier serialized forms will not deserialize.
	 */
	private static final long serialVersionUID = -8591464955798194187L;
}
