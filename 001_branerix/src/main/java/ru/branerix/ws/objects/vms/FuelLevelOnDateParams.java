/*
 * Pairs one Date with an array of transport ids as a serializable parameter object, storing and
 * returning both by reference, unchanged.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class FuelLevelOnDateParams implements Serializable {

	private static final long serialVersionUID = -7010219030466377511L;

	private Date date;
	private Long[] transportIdList;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportId) {
		this.transportIdList = transportId;
	}

}
