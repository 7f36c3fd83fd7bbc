/*
 * Holds the filter values for a permit statement search on top of the inherited
 * CommonSearchCriteria fields: id arrays, text filters and pairs of date bounds. Every field
 * starts as null and is read and written only through a plain getter and setter. No method checks,
 * combines or copies values, so the object carries exactly what the caller set.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class Statement4PermitSearchCriteria  extends CommonSearchCriteria {

	/**
	 * Id arrays such as this one are stored by reference, so later edits to a passed array show
	 * through the getter. A null array and an empty array stay distinct values.
	 */
	private Long[] authorityIdList;
	private String num;
	/**
	 * datePermitFrom and datePermitTill form a pair of bounds. Nothing here checks that From
	 * precedes Till, so a reversed pair is stored as given.
	 */
	private Date datePermitFrom;
	private Date datePermitTill;
	private Long[] ownerTSIdList;
	private Long[] transportIdList;
	private Long[] trafficRouteIdList;
	private Long[] waybillIdList;
	private Long[] typeTransportationIdList;
	/**
	 * activeOnDate is independent of periodStartsBefore and periodEndsAfter. All three can be set
	 * together, and setting one never clears another.
	 */
	private Date activeOnDate;
	private Date periodStartsBefore;
	private Date periodEndsAfter;
	/**
	 * nameCargo, post and fio are kept exactly as passed, with no trimming or case change.
	 */
	private String nameCargo;
	private String post;
	private String fio;
	/**
	 * The payment bounds, like the permit bounds, have no ordering check. Date is mutable and kept
	 * by reference, so changing a passed Date afterwards changes these criteria.
	 */
	private Date datePaymentFrom;
	private Date datePaymentTill;
	private Long[] statusIdList;

	public Long[] getAuthorityIdList() {
		return authorityIdList;
	}

	public void setAuthorityIdList(Long[] authorityIdList) {
		this.authorityIdList = authorityIdList;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public Date getDatePermitFrom() {
		return datePermitFrom;
	}

	public void setDatePermitFrom(Date datePermitFrom) {
		this.datePermitFrom = datePermitFrom;
	}

	public Date getDatePermitTill() {
		return datePermitTill;
	}

	public void setDatePermitTill(Date datePermitTill) {
		this.datePermitTill = datePermitTill;
	}

	public Long[] getOwnerTSIdList() {
		return ownerTSIdList;
	}

	public void setOwnerTSIdList(Long[] ownerTSIdList) {
		this.ownerTSIdList = ownerTSIdList;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public Long[] getTrafficRouteIdList() {
		return trafficRouteIdList;
	}

	public void setTrafficRouteIdList(Long[] trafficRouteIdList) {
		this.trafficRouteIdList = trafficRouteIdList;
	}

	public Long[] getWaybillIdList() {
		return waybillIdList;
	}

	public void setWaybillIdList(Long[] waybillIdList) {
		this.waybillIdList = waybillIdList;
	}

	public Long[] getTypeTransportationIdList() {
		return typeTransportationIdList;
	}

	public void setTypeTransportationIdList(Long[] typeTransportationIdList) {
		this.typeTransportationIdList = typeTransportationIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public Date getPeriodStartsBefore() {
		return periodStartsBefore;
	}

	public void setPeriodStartsBefore(Date periodStartsBefore) {
		this.periodStartsBefore = periodStartsBefore;
	}

	public Date getPeriodEndsAfter() {
		return periodEndsAfter;
	}

	public void setPeriodEndsAfter(Date periodEndsAfter) {
		this.periodEndsAfter = periodEndsAfter;
	}

	public String getNameCargo() {
		return nameCargo;
	}

	public void setNameCargo(String nameCargo) {
		this.nameCargo = nameCargo;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getFio() {
		return fio;
	}

	public void setFio(String fio) {
		this.fio = fio;
	}

	public Date getDatePaymentFrom() {
		return datePaymentFrom;
	}

	public void setDatePaymentFrom(Date datePaymentFrom) {
		this.datePaymentFrom = datePaymentFrom;
	}

	public Date getDatePaymentTill() {
		return datePaymentTill;
	}

	public void setDatePaymentTill(Date datePaymentTill) {
		this.datePaymentTill = datePaymentTill;
	}

	public Long[] getStatusIdList() {
		return statusIdList;
	}

	public void setStatusIdList(Long[] statusIdList) {
		this.statusIdList = statusIdList;
	}
}
