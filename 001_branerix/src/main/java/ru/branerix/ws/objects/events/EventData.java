/*
 * Serializable carrier for one event record: id, event time, message texts, initiator, nddataId,
 * speed, sign, regnum and transportId. Getters and setters pass values through unchanged with no
 * validation, and each field is null until set.
 */
package ru.branerix.ws.objects.events;

import java.io.Serializable;
import java.util.Date;

public class EventData implements Serializable {
	/**
	 * Keeps serialized instances readable across builds as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 3020502205442321320L;
	private Long		id;
	private Date		eventDate;
	private String 		message;
	private Long		initiator;
	private Long		nddataId;
	private Double 		speed;
    /**
     * speed and sign are wrapper types, so null marks a missing value rather than zero.
     */
    private Integer		sign;
    private String      message_jd;
    private String      regnum;
    private Long        transportId;
    
	public String  getRegnum() {
		return regnum;
	}
	public void setRegnum(String regnum) {
		this.regnum = regnum;
	}
	public Long getTransportId() {
		return transportId;
	}
	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getEventDate() {
		return eventDate;
	}

	/**
	 * The Date is stored by reference, so a caller changing it later changes this record too.
	 */
	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Long getInitiator() {
		return initiator;
	}

	public void setInitiator(Long initiator) {
		this.initiator = initiator;
	}

	public Long getNddataId() {
		return nddataId;
	}

	public void setNddataId(Long nddataId) {
		this.nddataId = nddataId;
	}

	public Double getSpeed() {
		return speed;
	}

	public void setSpeed(Double speed) {
		this.speed = speed;
	}

	public Integer getSign() {
		return sign;
	}

	public void setSign(Integer sign) {
		this.sign = sign;
	}

    public String getMessage_jd() {
        return message_jd;
    }

    public void setMessage_jd(String message_jd) {
        this.message_jd = message_jd;
    }
	
}
