package ru.branerix.ws.objects.vms;

/**
 * Критерий поиска для линков ТС с устройствами
 */
public class Transport2DeviceLinkSearchCriteria extends TransportLinkSearchCriteria{
	/**
	 * The array is kept by reference, and the other filters come from TransportLinkSearchCriteria.
	 */
	private Long[] deviceIdList;

	public Long[] getDeviceIdList() {
		return deviceIdList;
	}

	public void setDeviceIdList(Long[] deviceIdLIit) {
		this.deviceIdList = deviceIdLIit;
	}
}
