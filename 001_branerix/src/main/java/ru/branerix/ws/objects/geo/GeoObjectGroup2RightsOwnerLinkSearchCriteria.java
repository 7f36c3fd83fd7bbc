/*
 * Extends CommonSearchCriteria with two arrays of Long ids, one for object groups and one for
 * rights owners. Both are stored and returned by reference, and null means unset.
 */
package ru.branerix.ws.objects.geo;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий для поиска привязок групп объектов к владельцам
 *
 */
public class GeoObjectGroup2RightsOwnerLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] geoGroupIdList;
	private Long[] rightsOwnerIdList;

	public Long[] getGeoGroupIdList() {
		return geoGroupIdList;
	}

	public void setGeoGroupIdList(Long[] geoGroupIdList) {
		this.geoGroupIdList = geoGroupIdList;
	}

	public Long[] getRightsOwnerIdList() {
		return rightsOwnerIdList;
	}

	public void setRightsOwnerIdList(Long[] rightsOwnerIdList) {
		this.rightsOwnerIdList = rightsOwnerIdList;
	}	
}
