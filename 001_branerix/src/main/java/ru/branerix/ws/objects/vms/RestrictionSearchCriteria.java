/*
 * Extends InfoPointSearchCriteria with a type id array and a single osmNodeId, both stored and
 * returned as given.
 */
package ru.branerix.ws.objects.vms;

public class RestrictionSearchCriteria extends InfoPointSearchCriteria {
	private java.lang.Long[] typeIdList;
	private java.lang.Long osmNodeId;

	public java.lang.Long getOsmNodeId() {
		return osmNodeId;
	}

	public void setOsmNodeId(java.lang.Long value) {
		osmNodeId = value;
	}

	public java.lang.Long[] getTypeIdList() {
		return typeIdList;
	}

	public void setTypeIdList(java.lang.Long[] value) {
		typeIdList = value;
	}
}
