package ru.branerix.ws.objects.vms;

/**
 * Критерий поиска для линков ТС с состоянием
 */
public class Transport2StatusLinkSearchCriteria extends TransportLinkSearchCriteria {
	/**
	 * The transport and date filters come from TransportLinkSearchCriteria.
	 */
	private Long[] statusIdList;

	public Long[] getStatusIdList() {
		return statusIdList;
	}

	public void setStatusIdList(Long[] statusIdList) {
		this.statusIdList = statusIdList;
	}
}
