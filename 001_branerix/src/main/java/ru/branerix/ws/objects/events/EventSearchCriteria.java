package ru.branerix.ws.objects.events;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

/**
 * Filter for events by dates, message, initiator, importance, reaction and transport.
 */
public class EventSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	
	/**
	 * Дата создания от
	 */
	private Date createdDateFrom; 
	
	/**
	 * Дата создания до
	 */
	private Date createdDateTill;	
	
	/**
	 * Дата события от
	 */
	private Date eventDateFrom; 
	
	/**
	 * Дата события до
	 */
	private Date eventDateTill;	
	
	/**
	 * сообщение
	 */
	private String message;
	
	/**
	 * Список сообщений
	 */
	private String [] messageList;

	/**
	 * инициатор события
	 */
	private Long[] initiatorIdList;
	
	/**
	 * Важность события
	 */
	private Long[] importanceEventIdList;	
	
	/**
	 * Вид реакции на событие
	 */
	private Long[] reactionTypeIdList;

	
	/**
	 * Дата реакции от
	 */
	private Date reactionDateFrom;

	
	/**
	 * Дата реакции до
	 */
	private Date reactionDateTill;	

	/**
	 * Результат реакции на событие
	 */
	private Long[] reactionRezultIdList;
	
	/**
	 * nddataIdList limits the result to events tied to these NDData ids.
	 */
	private Long[] nddataIdList;
	
	/**
	 * notLocked starts at 0, not null, so a new filter always carries an explicit value.
	 */
	private Integer notLocked = 0;
	

    /**
     * фильтр по кодам сообщений
     */
    private String codeList;

	/**
	 * showAll also defaults to 0, so a new filter always carries an explicit value.
	 */
	private Integer showAll = 0;

    /**
     * active has no default and stays null until set.
     */
    private Integer active;

    /**
     * Фильтр по транспорту
     */
    private Long[] transportIdList;

    public Long[] getTransportIdList() {
        return transportIdList;
    }

    public void setTransportIdList(Long[] transportIdList) {
        this.transportIdList = transportIdList;
    }

    /**
     * Активность события на транспорте
     */
    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public String[] getMessageList() {
		return messageList;
	}

	public void setMessageList(String[] messageList) {
		this.messageList = messageList;
	}

	public Date getCreatedDateFrom() {
		return createdDateFrom;
	}

	public void setCreatedDateFrom(Date createdDateFrom) {
		this.createdDateFrom = createdDateFrom;
	}

	public Date getCreatedDateTill() {
		return createdDateTill;
	}

	public void setCreatedDateTill(Date createdDateTill) {
		this.createdDateTill = createdDateTill;
	}

	public Integer getShowAll() {
		return showAll;
	}

	public String getCodeList() {
		return codeList;
	}

	public void setCodeList(String codeList) {
		this.codeList = codeList;
	}

	public void setShowAll(Integer showAll) {
		this.showAll = showAll;
	}

	public Integer getNotLocked() {
		return notLocked;
	}

	public void setNotLocked(Integer notLocked) {
		this.notLocked = notLocked;
	}

	/**
	 * Дата события от
	 */
	public Date getEventDateFrom() {
		return eventDateFrom;
	}

	/**
	 * Дата события от
	 */
	public void setEventDateFrom(Date eventDateFrom) {
		this.eventDateFrom = eventDateFrom;
	}
	
	/**
	 * Дата события до
	 */
	public Date getEventDateTill() {
		return eventDateTill;
	}

	/**
	 * Дата события до
	 */
	public void setEventDateTill(Date eventDateTill) {
		this.eventDateTill = eventDateTill;
	}
	/**
	 * сообщение
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * сообщение
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * инициатор события
	 */
	public Long[] getInitiatorIdList() {
		return initiatorIdList;
	}

	/**
	 * инициатор события
	 */
	public void setInitiatorIdList(Long [] initiatorIdList) {
		this.initiatorIdList = initiatorIdList;
	}

	/**
	 * Важность события
	 */
	public Long[] getImportanceEventIdList() {
		return importanceEventIdList;
	}

	/**
	 * Важность события
	 */
	public void setImportanceEventIdList(Long[] importanceEventIdList) {
		this.importanceEventIdList = importanceEventIdList;
	}

	/**
	 * Вид реакции на событие
	 */
	public Long[] getReactionTypeIdList() {
		return reactionTypeIdList;
	}

	/**
	 * Вид реакции на событие
	 */
	public void setReactionTypeIdList(Long[] reactionTypeIdList) {
		this.reactionTypeIdList = reactionTypeIdList;
	}

	/**
	 * Дата реакции от
	 */
	public Date getReactionDateFrom() {
		return reactionDateFrom;
	}

	/**
	 * Дата реакции от
	 */
	public void setReactionDateFrom(Date reactionDateFrom) {
		// Unlike the other dates, this bound is moved to the start of its day before it is stored,
		// so the getter returns the adjusted value. For example, a value at 15:30 on some day
		// becomes the start of that same day.
		this.reactionDateFrom = beginOfDay(reactionDateFrom);
	}

	/**
	 * Дата реакции до
	 */
	public Date getReactionDateTill() {
		return reactionDateTill;
	}

	/**
	 * Дата реакции до
	 */
	public void setReactionDateTill(Date reactionDateTill) {
		// Moved to the end of its day, so reactions from the whole final day fall inside the
		// range.
		this.reactionDateTill = endOfDay(reactionDateTill);
	}

	/**
	 * Результат реакции на событие
	 */
	public Long[] getReactionRezultIdList() {
		return reactionRezultIdList;
	}

	/**
	 * Результат реакции на событие
	 */
	public void setReactionRezultIdList(Long[] reactionRezultIdList) {
		this.reactionRezultIdList = reactionRezultIdList;
	}

	public Long[] getNddataIdList() {
		return nddataIdList;
	}

	public void setNddataIdList(Long[] nddataIdList) {
		this.nddataIdList = nddataIdList;
	} 
}
