/*
 * Serializable record of a repeater code, a device id and the time of the last transfer, with
 * plain accessors and a toString.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class RepeaterLastData implements Serializable {
	
	private static final long serialVersionUID = -6008275451259048369L;

	private String codeRepeater;
	
	private Long deviceId;
	
	private Date lastTransfer;

	public String getCodeRepeater() {
		return codeRepeater;
	}

	public void setCodeRepeater(String codeRepeater) {
		this.codeRepeater = codeRepeater;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Date getLastTransfer() {
		return lastTransfer;
	}

	public void setLastTransfer(Date lastTransfer) {
		this.lastTransfer = lastTransfer;
	}


	/**
	 * Prints codeRepeater and deviceId only, leaving lastTransfer out, for example
	 * "RepeaterLastData {codeRepeater = R1, deviceId = 7}"; a null field is appended as the text
	 * null.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("RepeaterLastData {")
			.append("codeRepeater = ").append(codeRepeater).append(", ")
			.append("deviceId = ").append(deviceId)
			.append("}")
			.toString();
	}
}
