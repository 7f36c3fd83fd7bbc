/*
 * Search filter for post–warrant links that adds two Long arrays, postIdLsit and warrantIdList, to
 * the common criteria. The arrays are stored by reference.
 */
package ru.branerix.ws.objects.police;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PolicePost2WarrantLinkSearchCriteria  extends CommonSearchCriteria {
	private Long[] postIdLsit;
	private Long[] warrantIdList;
	
	public Long[] getPostIdLsit() {
		return postIdLsit;
	}
	public void setPostIdLsit(Long[] postIdLsit) {
		this.postIdLsit = postIdLsit;
	}
	public Long[] getWarrantIdList() {
		return warrantIdList;
	}
	public void setWarrantIdList(Long[] warrantIdList) {
		this.warrantIdList = warrantIdList;
	}
	
}
