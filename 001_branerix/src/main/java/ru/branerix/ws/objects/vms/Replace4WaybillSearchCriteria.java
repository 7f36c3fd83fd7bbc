/*
 * Extends CommonSearchCriteria with a replacement date range and waybill and reason id arrays, all
 * stored and returned as given.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class Replace4WaybillSearchCriteria extends CommonSearchCriteria {
	/**
	 * The from and till dates are independent fields; either may be null, and nothing here checks
	 * that from precedes till.
	 */
	private java.util.Date replaceDateFrom;

	private java.util.Date replaceDateTill;

	private Long[] waybillIdList;

	private Long[] reasonIdList;

	public java.util.Date getReplaceDateFrom() {
		return replaceDateFrom;
	}

	public void setReplaceDateFrom(java.util.Date value) {
		replaceDateFrom = value;
	}

	public java.util.Date getReplaceDateTill() {
		return replaceDateTill;
	}

	public void setReplaceDateTill(java.util.Date value) {
		replaceDateTill = value;
	}

	public java.lang.Long[] getWaybillIdList() {
		return waybillIdList;
	}

	public void setWaybillIdList(java.lang.Long[] value) {
		waybillIdList = value;
	}

	public java.lang.Long[] getReasonIdList() {
		return reasonIdList;
	}

	public void setReasonIdList(java.lang.Long[] value) {
		reasonIdList = value;
	}
}
