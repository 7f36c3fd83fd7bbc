package ru.branerix.ws.business.vms.websocket.objects;

import java.io.Serializable;

/**
 * The result of running a command on a navigation device.
 */
public class RunCommandResult implements Serializable {

	/**
	 * The UID is fixed so that serialized results stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 6402795818374612950L;

}
