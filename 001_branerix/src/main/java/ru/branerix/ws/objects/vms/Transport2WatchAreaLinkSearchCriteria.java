package ru.branerix.ws.objects.vms;

/**
 * Критерй поиска для линков ТС с зоной наблюдения
 */
public class Transport2WatchAreaLinkSearchCriteria extends
		TransportLinkSearchCriteria {
	/**
	 * The transport id and date filters come from TransportLinkSearchCriteria.
	 */
	private Long[] watchAreaIdList;

	public Long[] getWatchAreaIdList() {
		return watchAreaIdList;
	}

	public void setWatchAreaIdList(Long[] watchAreaIdList) {
		this.watchAreaIdList = watchAreaIdList;
	}
}
