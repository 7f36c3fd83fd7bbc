package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Parameters of a request for system information about a device.
 */
public class DeviceInfoParams implements Serializable {

	/**
	 * Declares no fields. A changed value rejects earlier serialized instances.
	 */
	private static final long serialVersionUID = 3019396236008797163L;

}
