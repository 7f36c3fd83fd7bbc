/*
 * Adds two id-list filters, one for vehicle fleets and one for agriculture plants, to the common
 * search criteria; both arrays are stored and returned by reference, without copying.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class VehicleFleet2AgriculturePlantsLinkSearchCriteria extends CommonSearchCriteria {

	private Long[] vehicleFleetIdList;
	private Long[] agriculturePlantsIdList;
	
	public Long[] getVehicleFleetIdList() {
		return vehicleFleetIdList;
	}
	public void setVehicleFleetIdList(Long[] vehicleFleetIdList) {
		this.vehicleFleetIdList = vehicleFleetIdList;
	}
	public Long[] getAgriculturePlantsIdList() {
		return agriculturePlantsIdList;
	}
	public void setAgriculturePlantsIdList(Long[] agriculturePlantsIdList) {
		this.agriculturePlantsIdList = agriculturePlantsIdList;
	}
	
	
}
