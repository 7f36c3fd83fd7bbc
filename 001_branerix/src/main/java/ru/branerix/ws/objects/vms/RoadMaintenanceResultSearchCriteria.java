/*
 * Carries filter values for looking up work-result records: arrays of maintenance event ids, job
 * kind ids and transport kind ids, each null until set.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковый критерий по записям результатов выполнения работ
 *
 */
public class RoadMaintenanceResultSearchCriteria extends CommonSearchCriteria{

	/**
	 * идентификаторы мероприятий
	 */
	private Long[] maintanenceIdList;
	
	/**
	 * Идентификаторы видов работ
	 */
	private Long[] jobKindIdList;
	
	/**
	 * Идентификаторы видов ТС
	 */
	private Long[] transportKindIdList;

	public Long[] getMaintanenceIdList() {
		return maintanenceIdList;
	}

	/**
	 * Stores the passed array by reference, and the getter hands back that same array, so edits
	 * made through either side are shared.
	 */
	public void setMaintanenceIdList(Long[] maintanenceIdList) {
		this.maintanenceIdList = maintanenceIdList;
	}

	public Long[] getJobKindIdList() {
		return jobKindIdList;
	}

	public void setJobKindIdList(Long[] jobKindIdList) {
		this.jobKindIdList = jobKindIdList;
	}

	public Long[] getTransportKindIdList() {
		return transportKindIdList;
	}

	public void setTransportKindIdList(Long[] transportKindIdList) {
		this.transportKindIdList = transportKindIdList;
	}
 
}
