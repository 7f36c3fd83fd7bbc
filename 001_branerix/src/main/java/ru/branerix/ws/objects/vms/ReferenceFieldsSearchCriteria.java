/*
 * Extends CommonSearchCriteria with two id arrays, metaIdList and fieldMetaIdList. Both are stored
 * and returned by reference, and this class sets no relation between them.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class ReferenceFieldsSearchCriteria extends CommonSearchCriteria {

	private java.lang.Long[] metaIdList;
	
	private java.lang.Long[] fieldMetaIdList;

	public java.lang.Long[] getMetaIdList() {
		return metaIdList;
	}

	public void setMetaIdList(java.lang.Long[] value) {
		metaIdList = value;
	}	
	
	public java.lang.Long[] getFieldMetaIdList() {
		return fieldMetaIdList;
	}

	public void setFieldMetaIdList(java.lang.Long[] value) {
		fieldMetaIdList = value;
	}
}
