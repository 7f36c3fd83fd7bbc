/*
 * Extends the common search criteria with route id and rsType id lists plus one virtCode string;
 * the setters store values exactly as given, so the arrays are shared with the caller.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class VirtCode2RouteScheduleLinkSearchCriteria extends CommonSearchCriteria
{
	private Long[] routeIdList;
	private Long[] rsTypeIdList;
	private String virtCode;

	public Long[] getRouteIdList() {
		return routeIdList;
	}
	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}
	public Long[] getRsTypeIdList() {
		return rsTypeIdList;
	}
	public void setRsTypeIdList(Long[] rsTypeIdList) {
		this.rsTypeIdList = rsTypeIdList;
	}
	public String getVirtCode() {
		return virtCode;
	}
	public void setVirtCode(String virtCode) {
		this.virtCode = virtCode;
	}
}
