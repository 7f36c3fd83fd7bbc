/*
 * Roster search filter that adds one Long array of subdivision ids to the common criteria; the
 * array is stored by reference.
 */
package ru.branerix.ws.objects.police;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PoliceRosterSearchCriteria  extends CommonSearchCriteria {

	private Long[] subdivisionIdList;
	
	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}
	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}
	
}
