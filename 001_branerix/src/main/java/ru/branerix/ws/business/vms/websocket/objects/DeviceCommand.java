/*
 * Serializable holder for one command sent to a device. It carries the device id, a command code
 * and an array of parameters, and lists of it are what RunCommandOnDeviceSocketIntf.run receives.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.io.Serializable;

public class DeviceCommand implements Serializable {

	private static final long serialVersionUID = 5875642750230227843L;

	private Long deviceId;

	private String commandCode;

	/**
	 * The same array is stored by setParams and returned by getParams, so every holder of it
	 * shares later changes to its elements.
	 */
	private DeviceCommandParam[] params;

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public DeviceCommandParam[] getParams() {
		return params;
	}

	public void setParams(DeviceCommandParam[] params) {
		this.params = params;
	}

}
