/*
 * Holds filter values for a search over dispatcher journal events, on top of a shared
 * search-criteria base. Every field starts null and is only stored and returned by plain
 * accessors. Nothing here checks or combines values, so a null or empty array, or a from date
 * later than its till date, reaches the consumer unchanged.
 */
package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

/**
 * Критерий для поиска архивных событий диспетчерского журнала
 *
 */
public class JournalDispatcherSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	/**
	 * Id filters are arrays of boxed Long, so the array or any element can be null. Setters keep
	 * the caller's array itself, so changing it later changes these criteria.
	 */
	private Long[] eventIdList;
	private String message;
	private java.util.Date dateFrom;
	private java.util.Date dateTill;
	private Long[] statusIdList;
	private Long[] transportIdList;
	/**
	 * Boxed Integer, so an unset row type stays null rather than reading as 0.
	 */
	private Integer typeRow;
	/**
	 * This date pair is separate from dateFrom/dateTill, so setting one pair leaves the other
	 * untouched.
	 */
	private java.util.Date eventDateFrom;
	private java.util.Date eventDateTill;
	private String[] messageList;
	private Long[] initiatorIdList;
	
	public Integer getTypeRow() {
		return typeRow;
	}

	public void setTypeRow(Integer typeRow) {
		this.typeRow = typeRow;
	}

	public Long[] getEventIdList() {
		return eventIdList;
	}

	public void setEventIdList(Long[] eventIdList) {
		this.eventIdList = eventIdList;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public java.util.Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(java.util.Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public java.util.Date getDateTill() {
		return dateTill;
	}

	public void setDateTill(java.util.Date dateTill) {
		this.dateTill = dateTill;
	}

	public Long[] getStatusIdList() {
		return statusIdList;
	}

	public void setStatusIdList(Long[] statusIdList) {
		this.statusIdList = statusIdList;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public java.util.Date getEventDateFrom() {
		return eventDateFrom;
	}

	public void setEventDateFrom(java.util.Date eventDateFrom) {
		this.eventDateFrom = eventDateFrom;
	}

	public java.util.Date getEventDateTill() {
		return eventDateTill;
	}

	public void setEventDateTill(java.util.Date eventDateTill) {
		this.eventDateTill = eventDateTill;
	}

	public String[] getMessageList() {
		return messageList;
	}

	public void setMessageList(String[] messageList) {
		this.messageList = messageList;
	}

	public Long[] getInitiatorIdList() {
		return initiatorIdList;
	}

	public void setInitiatorIdList(Long[] initiatorIdList) {
		this.initiatorIdList = initiatorIdList;
	}
}
