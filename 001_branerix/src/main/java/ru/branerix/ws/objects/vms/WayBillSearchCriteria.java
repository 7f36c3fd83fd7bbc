/*
 * Filters for a waybill search built on AbstractWayBillSearchCriteria, adding two separate
 * warrant-id lists, a driver-id list, two Integer schedule conditions and a beforeDelete value.
 * All members are plain properties that store and return their values unchanged, and none depends
 * on another.
 */
package ru.branerix.ws.objects.vms;

public class WayBillSearchCriteria extends AbstractWayBillSearchCriteria {
	// условие по нарядам1
	private Long[] warrant1IdList;
	// условие по нарядам2
	private Long[] warrant2IdList;
	// условие по водителям
	private Long[] driverIdList;
	// условие по расписанию
	private Integer thisRegular1;
	// условие по расписанию
	private Integer thisRegular2;
	private Integer beforeDelete;

	/**
	 * warrant1IdList and warrant2IdList are independent filters with their own setters; setting
	 * one leaves the other untouched.
	 */
	public Long[] getWarrant1IdList() {
		return warrant1IdList;
	}

	public void setWarrant1IdList(final Long[] warrant1IdList) {
		this.warrant1IdList = warrant1IdList;
	}

	public Long[] getWarrant2IdList() {
		return warrant2IdList;
	}

	public void setWarrant2IdList(final Long[] warrant2IdList) {
		this.warrant2IdList = warrant2IdList;
	}

	/**
	 * thisRegular1 and thisRegular2 are separate Integer conditions, each stored and returned
	 * exactly as set, with null allowed.
	 */
	public Integer getThisRegular1() {
		return thisRegular1;
	}

	public void setThisRegular1(final Integer thisRegular1) {
		this.thisRegular1 = thisRegular1;
	}

	public Integer getThisRegular2() {
		return thisRegular2;
	}

	public void setThisRegular2(final Integer thisRegular2) {
		this.thisRegular2 = thisRegular2;
	}

	public Integer getBeforeDelete() {
		return beforeDelete;
	}

	public void setBeforeDelete(final Integer beforeDelete) {
		this.beforeDelete = beforeDelete;
	}

	public Long[] getDriverIdList() {
		return driverIdList;
	}

	public void setDriverIdList(final Long[] driverIdList) {
		this.driverIdList = driverIdList;
	}
}
