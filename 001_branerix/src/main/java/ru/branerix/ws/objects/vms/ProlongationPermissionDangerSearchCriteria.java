/*
 * Extends CommonSearchCriteria with one permission id array, which the setter stores and the
 * getter returns by reference without copying.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class ProlongationPermissionDangerSearchCriteria extends CommonSearchCriteria {
	private Long[] permissionIdList;

	public Long[] getPermissionIdList() {
		return permissionIdList;
	}

	public void setPermissionIdList(Long[] permissionIdList) {
		this.permissionIdList = permissionIdList;
	}

	
}
