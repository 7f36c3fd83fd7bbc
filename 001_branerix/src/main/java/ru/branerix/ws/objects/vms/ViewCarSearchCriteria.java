/*
 * Adds a registration number and id lists for transports and devices to
 * AbstractADISSearchCriteria; the three filters are independent, and the arrays are kept by
 * reference rather than copied.
 */
package ru.branerix.ws.objects.vms;

public class ViewCarSearchCriteria extends AbstractADISSearchCriteria {

	private String regnum;
	private Long[] transportIdList;
	private Long[] deviceIdList;
	
	public String getRegnum() {
		return regnum;
	}
	
	
	public Long[] getTransportIdList() {
		return transportIdList;
	}
	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}
	public Long[] getDeviceIdList() {
		return deviceIdList;
	}
	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
	}


	public void setRegnum(String regnum) {
		this.regnum = regnum;
	}
	
	
}
