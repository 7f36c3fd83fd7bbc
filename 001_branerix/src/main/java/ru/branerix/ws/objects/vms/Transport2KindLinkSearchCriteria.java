package ru.branerix.ws.objects.vms;

/**
 * Критерий поиска для линков ТС с видом
 */
public class Transport2KindLinkSearchCriteria extends TransportLinkSearchCriteria {
	/**
	 * The array is stored in kindIdList by reference, whatever the parameter is called.
	 */
	private Long[] kindIdList;

	public Long[] getKindIdList() {
		return kindIdList;
	}

	public void setKindIdList(Long[] typeIdList) {
		this.kindIdList = typeIdList;
	}
}
