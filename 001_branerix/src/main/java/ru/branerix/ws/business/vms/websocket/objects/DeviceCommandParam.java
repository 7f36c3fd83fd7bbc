package ru.branerix.ws.business.vms.websocket.objects;

import java.io.Serializable;

/**
 * A parameter of a command sent to a navigation device.
 */
public class DeviceCommandParam implements Serializable {

	/**
	 * The UID is fixed so that serialized parameters stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -3318067475623019214L;

}
