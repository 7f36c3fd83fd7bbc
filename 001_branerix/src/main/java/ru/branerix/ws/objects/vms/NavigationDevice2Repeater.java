/*
 * Serializable record linking a device, held both by code and by id, to a repeater code, together
 * with a plugin name and an end date. The accessors do no validation, so any field may be null.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class NavigationDevice2Repeater implements Serializable{

	private static final long serialVersionUID = 3585374436226080887L;
	private String repeaterCode;
	private String deviceCode;
	private Long deviceId;
	private String pluginName;
	/**
	 * The Date is stored and returned by reference, so a change made to it outside this object
	 * also changes this object.
	 */
	private Date endDate;
	
	public String getRepeaterCode() {
		return repeaterCode;
	}
	public void setRepeaterCode(String repeaterCode) {
		this.repeaterCode = repeaterCode;
	}
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public Long getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}
	public String getPluginName() {
		return pluginName;
	}
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
