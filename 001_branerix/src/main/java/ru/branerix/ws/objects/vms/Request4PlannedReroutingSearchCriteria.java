/*
 * Search filter for planned rerouting requests, extending AbstractPrimaryGroupSearchCriteria. It
 * adds a transport id array, an active-on date, begin and end date ranges, two trip text fields,
 * several Integer markers, a GPSArea box and a loadWithCurrentObject option. Accessors store and
 * return values unchanged. Unset fields stay null; because the Integer fields are boxed, they
 * never default to 0.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class Request4PlannedReroutingSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

	/**
	 * The one named value for loadWithCurrentObject. This class never compares the field with it,
	 * so any Integer, including null, can be set.
	 */
	public final static Integer LOAD_WITH_CURRENT_OBJECT = 1;

	/**
	 * Declared above the field it reads; Java lets a method use a field declared later in the
	 * class, so this order has no effect.
	 */
	public Integer getLoadWithCurrentObject() {
		return loadWithCurrentObject;
	}

	public void setLoadWithCurrentObject(Integer loadWithCurrentObject) {
		this.loadWithCurrentObject = loadWithCurrentObject;
	}

	/** Массив идентификаторов объекта **/
	private Long[] transportIdList;

	/** Активен на дату **/
	private Date activeOnDate;

	/** Дата начала путешествия от **/
	private Date beginDateFrom;

	/** Дата начала путешествия до **/
	private Date beginDateTill;

	/** Дата конца путешествия от **/
	private Date endDateFrom;

	/** Дата конца путешествия до **/
	private Date endDateTill;

	/** Цель поездки **/
	private String goalTrip;

	/** Адресс следования **/
	private String goalTripAdress;

	/** Перевозка детей **/
	private Integer transportingChildren;

	/** Принятая заметка **/
	private Integer acceptedNote;

	/** Запрос на отмену **/
	private Integer cancellationRequest;

	/** Требуется поддержка **/
	private Integer needSupport;

	/** Поиск в квадрате координат **/
	private GPSArea pointAtArea;

	/** загружать с текущими значениями **/
	private Integer loadWithCurrentObject;

	/**
	 * Returns the same array passed to setTransportIdList, not a copy.
	 */
	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	/**
	 * beginDateFrom/Till and endDateFrom/Till form two independent ranges. Nothing here checks
	 * that a from date precedes its till date, or that begin precedes end.
	 */
	public Date getBeginDateFrom() {
		return beginDateFrom;
	}

	public Date getBeginDateTill() {
		return beginDateTill;
	}

	public Date getEndDateFrom() {
		return endDateFrom;
	}

	public Date getEndDateTill() {
		return endDateTill;
	}

	public String getGoalTrip() {
		return goalTrip;
	}

	public String getGoalTripAdress() {
		return goalTripAdress;
	}

	/**
	 * transportingChildren, acceptedNote, cancellationRequest and needSupport are boxed Integers
	 * with no allowed values enforced here, so null leaves them unset.
	 */
	public Integer getTransportingChildren() {
		return transportingChildren;
	}

	public Integer getAcceptedNote() {
		return acceptedNote;
	}

	public Integer getCancellationRequest() {
		return cancellationRequest;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	public void setBeginDateFrom(Date beginDateFrom) {
		this.beginDateFrom = beginDateFrom;
	}

	public void setBeginDateTill(Date beginDateTill) {
		this.beginDateTill = beginDateTill;
	}

	public void setEndDateFrom(Date endDateFrom) {
		this.endDateFrom = endDateFrom;
	}

	public void setEndDateTill(Date endDateTill) {
		this.endDateTill = endDateTill;
	}

	public void setGoalTrip(String goalTrip) {
		this.goalTrip = goalTrip;
	}

	public void setGoalTripAdress(String goalTripAdress) {
		this.goalTripAdress = goalTripAdress;
	}

	public void setTransportingChildren(Integer transportingChildren) {
		this.transportingChildren = transportingChildren;
	}

	public void setAcceptedNote(Integer acceptedNote) {
		this.acceptedNote = acceptedNote;
	}

	public void setCancellationRequest(Integer cancellationRequest) {
		this.cancellationRequest = cancellationRequest;
	}

	public void setNeedSupport(Integer needSupport) {
		this.needSupport = needSupport;
	}

	public Integer getNeedSupport() {
		return needSupport;
	}

	/**
	 * The GPSArea object is held by reference, so changing it after setting also changes these
	 * criteria.
	 */
	public GPSArea getPointAtArea() {
		return pointAtArea;
	}

	public void setPointAtArea(GPSArea pointAtArea) {
		this.pointAtArea = pointAtArea;
	}

}
