/*
 * Holds the filter values for a real-time warrant search: one cut-off date plus lists of route,
 * transport, status, transport-owner, device and device-type identifiers. Each field is a plain
 * property: its setter stores the argument and its getter returns it unchanged. The class adds no
 * validation and ties no field to another, so the query code that reads it decides what a null or
 * empty list means.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class WarrantRealTimeSearchCriteria extends CommonSearchCriteria {
	// дата, связанная с условием "до выполнения"
	private Date toDate;
	// условие по маршруту
	private Long[] routeIdList;
	// условие по ТС
	private Long[] transportIdList;
	// условие по статусу
	private Integer[] statusIdList;
	// условие по владельцу транспорта
	private Long[] transportOwnerIdList;
	// условие по устройству
	private Long[] deveiceIdList;
	// условие по типу устройства
	private Long[] deveiceTypeIdList;

	public Date getToDate() {
		return toDate;
	}

	/**
	 * Unlike the date setters in WarrantSearchCriteria, this keeps the date exactly as passed,
	 * with no day-boundary adjustment, so the caller must supply the precise instant wanted.
	 */
	public void setToDate(final Date toDate) {
		this.toDate = toDate;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	/**
	 * The array reference itself is stored, not a copy, so changes the caller later makes to that
	 * array also change this criteria; every array setter in this class behaves the same way.
	 */
	public void setRouteIdList(final Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(final Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	/**
	 * Status identifiers are typed Integer[] while every other list here is Long[], so callers
	 * must build this array with the other element type.
	 */
	public Integer[] getStatusIdList() {
		return statusIdList;
	}

	public void setStatusIdList(final Integer[] statusIdList) {
		this.statusIdList = statusIdList;
	}

	public Long[] getTransportOwnerIdList() {
		return transportOwnerIdList;
	}

	public void setTransportOwnerIdList(final Long[] transportOwnerIdList) {
		this.transportOwnerIdList = transportOwnerIdList;
	}

	public Long[] getDeveiceIdList() {
		return deveiceIdList;
	}

	public void setDeveiceIdList(final Long[] deveiceIdList) {
		this.deveiceIdList = deveiceIdList;
	}

	public Long[] getDeveiceTypeIdList() {
		return deveiceTypeIdList;
	}

	public void setDeveiceTypeIdList(final Long[] deveiceTypeIdList) {
		this.deveiceTypeIdList = deveiceTypeIdList;
	}
}
