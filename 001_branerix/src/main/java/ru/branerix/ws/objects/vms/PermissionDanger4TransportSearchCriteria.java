/*
 * Adds a transport id array to the PermissionDangerSearchCriteria filters; the array is stored and
 * returned by reference, not copied.
 */
package ru.branerix.ws.objects.vms;

public class PermissionDanger4TransportSearchCriteria extends PermissionDangerSearchCriteria {
	private java.lang.Long[] transportIdList;

	public java.lang.Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(java.lang.Long[] value) {
		transportIdList = value;
	}
}
