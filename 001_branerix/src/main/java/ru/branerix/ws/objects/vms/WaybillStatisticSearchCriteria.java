/*
 * Narrows waybill statistic searches to given warrant and waybill id lists, added to the common
 * criteria. Both arrays are kept by reference, without copying.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WaybillStatisticSearchCriteria extends CommonSearchCriteria {
	private Long[] warrantIdList;
	private Long[] waybillIdList;

	public Long[] getWarrantIdList() {
		return warrantIdList;
	}

	public void setWarrantIdList(Long[] warrantIdList) {
		this.warrantIdList = warrantIdList;
	}

	public Long[] getWaybillIdList() {
		return waybillIdList;
	}

	public void setWaybillIdList(Long[] waybillIdList) {
		this.waybillIdList = waybillIdList;
	}

}
