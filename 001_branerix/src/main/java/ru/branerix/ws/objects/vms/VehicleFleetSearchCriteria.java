/*
 * Extends the common search criteria with a list of checkpoint ids and two Integer values,
 * parkType and possibility, whose ranges are not checked here.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class VehicleFleetSearchCriteria extends CommonSearchCriteria
{
	/**
	 * The caller's array is kept as is, not copied.
	 */
	private Long[] checkPouintIdList;
	private Integer parkType;
	private Integer possibility;

	
	
	public Long[] getCheckPouintIdList() {
		return checkPouintIdList;
	}
	public void setCheckPouintIdList(Long[] checkPouintIdList) {
		this.checkPouintIdList = checkPouintIdList;
	}
	public Integer getParkType() {
		return parkType;
	}
	public void setParkType(Integer parkType) {
		this.parkType = parkType;
	}
	public Integer getPossibility() {
		return possibility;
	}
	public void setPossibility(Integer possibility) {
		this.possibility = possibility;
	}	
}
