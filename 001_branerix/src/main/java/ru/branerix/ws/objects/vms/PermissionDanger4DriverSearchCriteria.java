/*
 * Adds a driver id array to the PermissionDangerSearchCriteria filters; the array is stored and
 * returned by reference.
 */
package ru.branerix.ws.objects.vms;

public class PermissionDanger4DriverSearchCriteria extends PermissionDangerSearchCriteria {
	private java.lang.Long[] driverIdList;

	public java.lang.Long[] getDriverIdList() {
		return driverIdList;
	}

	public void setDriverIdList(java.lang.Long[] value) {
		driverIdList = value;
	}
}
