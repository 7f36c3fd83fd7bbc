/*
 * Serializable request holding a device code, a transport status id and the moment of that status,
 * each set and read through plain accessors with no validation.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class UpdateTransportStatusByCodeReq implements Serializable
{
	/**
	 * Keep this value fixed: changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1297548706387033268L;

	private String deviceCode;
	private Long transportStatusId;
	private Date statusDateTime;
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public Long getTransportStatusId() {
		return transportStatusId;
	}
	public void setTransportStatusId(Long transportStatusId) {
		this.transportStatusId = transportStatusId;
	}
	public Date getStatusDateTime() {
		return statusDateTime;
	}
	public void setStatusDateTime(Date statusDateTime) {
		this.statusDateTime = statusDateTime;
	}
}
