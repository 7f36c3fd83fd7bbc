/*
 * Base filter for links to a transport, extended by the attachments, device, driver, kind,
 * repeater, status and watch area link criteria here. It adds a transport id array and three Date
 * fields to CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Базовый критерий для поиска связи с ТС
 */
public class TransportLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] transportIdList;
	/**
	 * The three dates are independent and unchecked. Each Date is kept by reference, so mutating a
	 * passed Date alters the criteria.
	 */
	private Date activeOnDate;
	private Date startsBefore;
	private Date endsAfter;

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public Date getStartsBefore() {
		return startsBefore;
	}

	public void setStartsBefore(Date startsBefore) {
		this.startsBefore = startsBefore;
	}

	public Date getEndsAfter() {
		return endsAfter;
	}

	public void setEndsAfter(Date endsAfter) {
		this.endsAfter = endsAfter;
	}
}
