/*
 * Serializable pair of a CoupleDate and an array of PassingCheckPoint entries, with plain
 * accessors. The array is kept by reference, and no ordering or length is imposed here.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.vms.entities.PassingCheckPoint;

public class RegularData implements Serializable {
	private static final long serialVersionUID = -3053888986856505070L;

	private CoupleDate coupleDate;

	private PassingCheckPoint[] list;

	public CoupleDate getCoupleDate() {
		return coupleDate;
	}

	public void setCoupleDate(CoupleDate coupleDate) {
		this.coupleDate = coupleDate;
	}

	public PassingCheckPoint[] getList() {
		return list;
	}

	public void setList(PassingCheckPoint[] value) {
		list = value;
	}
}
