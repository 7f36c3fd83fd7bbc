/*
 * Filters ticket rolls by type and waybill id arrays, a serial number string and two Integer
 * fields over the inherited criteria, using plain accessors.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/***
 *  Критерий поиска для рулона билетов
 *
 */
public class TicketRollSearchCriteria extends CommonSearchCriteria{
	private Long[] typeIdList;
	private String serialNum;
	private Long[] waybillIdList;
	/**
	 * ticketInCash and newlyAdded are boxed Integers, so null is a possible state beside every int
	 * value. No range is checked here.
	 */
	private Integer ticketInCash;
	private Integer newlyAdded;

	public Long[] getTypeIdList() {
		return typeIdList;
	}

	public void setTypeIdList(Long[] typeIdList) {
		this.typeIdList = typeIdList;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public Long[] getWaybillIdList() {
		return waybillIdList;
	}

	public void setWaybillIdList(Long[] waybillIdList) {
		this.waybillIdList = waybillIdList;
	}

	public Integer getTicketInCash() {
		return ticketInCash;
	}

	public void setTicketInCash(Integer ticketInCash) {
		this.ticketInCash = ticketInCash;
	}

	public Integer getNewlyAdded() {
		return newlyAdded;
	}

	public void setNewlyAdded(Integer newlyAdded) {
		this.newlyAdded = newlyAdded;
	}
}
