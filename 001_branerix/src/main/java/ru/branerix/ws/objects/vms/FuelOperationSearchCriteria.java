/*
 * Holds filter values for fuel-operation searches: a date range and four id lists. The id-list
 * accessors store and return the caller's arrays by reference, so later edits to an array show
 * through.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class FuelOperationSearchCriteria extends CommonSearchCriteria {
	private Date dateBegin;

	private Date dateEnd;

	private Long transportIdList[];

	private Long driverIdList[];

	private Long warrantIdList[];

	private Long typeIdLsit[];

	public Date getDateBegin() {
		return dateBegin;
	}
	/**
	 * Stores beginOfDay's result instead of the argument, so getDateBegin need not return the Date
	 * that was passed.
	 */
	public void setDateBegin(Date beginDate) {
		dateBegin = beginOfDay(beginDate);
	}

	public Date getDateEnd() {
		return dateEnd;
	}
	/**
	 * Likewise stores endOfDay's result, not endDate itself.
	 */
	public void setDateEnd(Date endDate) {
		dateEnd = endOfDay(endDate);
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}
	public void setTransportIdList(Long transportIdList[]) {
		this.transportIdList = transportIdList;
	}

	public Long[] getDriverIdList() {
		return driverIdList;
	}
	public void setDriverIdList(Long driverIdList[]) {
		this.driverIdList = driverIdList;
	}

	public Long[] getWarrantIdList() {
		return warrantIdList;
	}
	public void setWarrantIdList(Long warrantIdList[]) {
		this.warrantIdList = warrantIdList;
	}

	public Long[] getTypeIdLsit() {
		return typeIdLsit;
	}

	public void setTypeIdLsit(Long typeIdLsit[]) {
		this.typeIdLsit = typeIdLsit;
	}
}
