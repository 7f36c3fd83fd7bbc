/*
 * Extends CommonSearchCriteria with one string filter, tabNum, stored and returned unchanged with
 * no format check.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PersonnelSearchCriteria extends CommonSearchCriteria {

	private java.lang.String tabNum;

	public java.lang.String getTabNum() {
		return tabNum;
	}

	public void setTabNum(java.lang.String value) {
		tabNum = value;
	}
}
