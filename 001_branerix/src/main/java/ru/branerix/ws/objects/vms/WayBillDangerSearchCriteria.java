package ru.branerix.ws.objects.vms;

import java.util.Date;

/**
 * Search criteria for waybills carrying dangerous goods. The four date bounds are stored exactly
 * as passed, with no day rounding, unlike the warrant criteria. Any time of day in a bound
 * therefore stays part of the filter.
 */
public class WayBillDangerSearchCriteria extends AbstractWayBillSearchCriteria {
	// условие по Опасные грузы
	private Integer started;
	// условие по водителям
	private Long[] driverIdList;
	// условие по маршруту
	private Long[] routeIdList;
	// условие по Грузоотправителям Опасных грузов
	private Long[] shipperIdList;
	// условие по Грузополучателям Опасных грузов
	private Long[] consigneeIdList;
	// условие по Классам опасности груза
	private Long[] classOfDangerIdList;
	// условие по Группам упаковки груза
	private Long[] packingGroupIdList;
	// условие по Номеру по ООН груза
	private String numberUN;
    // условие по Описанию грузу
    private String descCargo;
	// условие по ддате выезда от
	private Date startAtFrom;
	// условие по дате выезда до
	private Date startAtTill;
	// условие по дате возвращения от
	private Date endAtFrom;
	// условие по дате возвращения до
	private Date endAtTill;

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

	public Date getStartAtFrom() {
		return startAtFrom;
	}

	public void setStartAtFrom(final Date startAtFrom) {
		this.startAtFrom = startAtFrom;
	}

	public Date getStartAtTill() {
		return startAtTill;
	}

	public void setStartAtTill(final Date startAtTill) {
		this.startAtTill = startAtTill;
	}

	public Date getEndAtFrom() {
		return endAtFrom;
	}

	public void setEndAtFrom(final Date endAtFrom) {
		this.endAtFrom = endAtFrom;
	}

	public Date getEndAtTill() {
		return endAtTill;
	}

	public void setEndAtTill(final Date endAtTill) {
		this.endAtTill = endAtTill;
	}

	/**
	 * The field comment describes this as the condition on dangerous goods, although the field is
	 * named started. Its meaning has to be checked against the code that reads it.
	 */
	public Integer getStarted() {
		return started;
	}

	public void setStarted(final Integer started) {
		this.started = started;
	}

	public Long[] getShipperIdList() {
		return shipperIdList;
	}

	public void setShipperIdList(final Long[] shipperIdList) {
		this.shipperIdList = shipperIdList;
	}

	public Long[] getConsigneeIdList() {
		return consigneeIdList;
	}

	public void setConsigneeIdList(final Long[] consigneeIdList) {
		this.consigneeIdList = consigneeIdList;
	}

	public Long[] getClassOfDangerIdList() {
		return classOfDangerIdList;
	}

	public void setClassOfDangerIdList(final Long[] classOfDangerIdList) {
		this.classOfDangerIdList = classOfDangerIdList;
	}

	public Long[] getPackingGroupIdList() {
		return packingGroupIdList;
	}

	public void setPackingGroupIdList(final Long[] packingGroupIdList) {
		this.packingGroupIdList = packingGroupIdList;
	}

	public String getNumberUN() {
		return numberUN;
	}

	/**
	 * numberUN and descCargo are text conditions, unlike the id-list conditions in the rest of
	 * this class.
	 */
	public void setNumberUN(final String numberUN) {
		this.numberUN = numberUN;
	}

    public String getDescCargo() {
        return descCargo;
    }

    public void setDescCargo(final String descCargo) {
        this.descCargo = descCargo;
    }

}
