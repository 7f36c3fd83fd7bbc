package ru.branerix.ws.objects.vms.entities;

import java.io.Serializable;

/**
 * Value of a device parameter.
 */
public class DeviceParameterValue implements Serializable {

	/**
	 * This class is not an entity; keep the value fixed for serialization.
	 */
	private static final long serialVersionUID = -3397850429755191067L;
}
