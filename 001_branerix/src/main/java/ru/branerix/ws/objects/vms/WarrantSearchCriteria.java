/*
 * Collects the filters for a warrant search within a primary group, building on
 * AbstractPrimaryGroupSearchCriteria: a date range plus identifier lists for transport, driver,
 * route, schedule, schedule type, shift type, subdivision, owner, device and device type. Most
 * setters store their argument as given. The two date setters differ: they pass the value through
 * the inherited beginOfDay or endOfDay helper before storing it. Because the adjustment happens on
 * write, a getter returns the adjusted date rather than the object the caller passed in.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

/**
 * Inherits from AbstractPrimaryGroupSearchCriteria rather than CommonSearchCriteria, so the
 * primary-group fields of that base travel with these filters.
 */
public class WarrantSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	// дата от
	private Date warrantDateFrom;
	// дата до
	private Date warrantDateTill;
	// условие по ТС
	private Long[] transportIdList;
	// условие по заполнению ТС
	private Integer loadWithTransportIdOnly;
	// условие по водителям
	private Long[] driverIdList;
	// условие по маршруту
	private Long[] routeIdList;
	// условие по Графику выхода
	private Long[] routeScheduleIdList;
	// условие по Типу графика
	private Long[] rsTypeIdList;
	// условие по Типу смены
	private Long[] shiftTypeIdList;
	// условие по подразделению
	private Long[] subdivisionIdList;
	// условие по владельцу транспорта
	private Long[] transportOwnerIdList;
	// условие по устройству
	private Long[] deveiceIdList;
	// условие по типу устройства
	private Long[] deveiceTypeIdList;

	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}

	/**
	 * Stores the caller's array reference without copying; the same holds for every array setter
	 * in this class, so mutating the array afterwards alters the criteria.
	 */
	public void setSubdivisionIdList(final Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}

	public Date getWarrantDateFrom() {
		return warrantDateFrom;
	}

	/**
	 * The lower bound is normalized through the inherited beginOfDay before it is stored, so
	 * getWarrantDateFrom returns whatever that helper produced, not necessarily the argument
	 * itself.
	 */
	public void setWarrantDateFrom(final Date warrantDateFrom) {
		this.warrantDateFrom = beginOfDay(warrantDateFrom);
	}

	public Date getWarrantDateTill() {
		return warrantDateTill;
	}

	/**
	 * The upper bound goes through endOfDay, not beginOfDay. The two ends of the range are
	 * therefore normalized by different helpers, and the getter returns the normalized value.
	 */
	public void setWarrantDateTill(final Date warrantDateTill) {
		this.warrantDateTill = endOfDay(warrantDateTill);
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(final Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public Long[] getDriverIdList() {
		return driverIdList;
	}

	public void setDriverIdList(final Long[] driverIdList) {
		this.driverIdList = driverIdList;
	}

	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(final Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	/**
	 * A single Integer rather than a list. It is stored and returned untouched, and the query code
	 * that reads it decides how each value, including null, is applied.
	 */
	public Integer getLoadWithTransportIdOnly() {
		return loadWithTransportIdOnly;
	}

	public void setLoadWithTransportIdOnly(final Integer loadWithTransportIdOnly) {
		this.loadWithTransportIdOnly = loadWithTransportIdOnly;
	}

	public Long[] getRouteScheduleIdList() {
		return routeScheduleIdList;
	}

	public void setRouteScheduleIdList(final Long[] routeScheduleIdList) {
		this.routeScheduleIdList = routeScheduleIdList;
	}

	public Long[] getRsTypeIdList() {
		return rsTypeIdList;
	}

	public void setRsTypeIdList(final Long[] rsTypeIdList) {
		this.rsTypeIdList = rsTypeIdList;
	}

	public Long[] getShiftTypeIdList() {
		return shiftTypeIdList;
	}

	public void setShiftTypeIdList(final Long[] shiftTypeIdList) {
		this.shiftTypeIdList = shiftTypeIdList;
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
