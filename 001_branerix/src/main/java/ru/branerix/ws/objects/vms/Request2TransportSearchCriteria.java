/*
 * Extends CommonSearchCriteria with request and transport id arrays. Both are held and returned by
 * reference, so later edits to a passed array show through.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class Request2TransportSearchCriteria extends CommonSearchCriteria {
	private Long[] requestIdList;

	private Long[] transportIdList;

	public java.lang.Long[] getRequestIdList() {
		return requestIdList;
	}

	public void setRequestIdList(java.lang.Long[] value) {
		requestIdList = value;
	}

	public java.lang.Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(java.lang.Long[] value) {
		transportIdList = value;
	}

}
