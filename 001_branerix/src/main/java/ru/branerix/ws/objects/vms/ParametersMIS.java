/*
 * Serializable carrier of one event's parameters: an ogrn string, transport and card numbers, a
 * card id, the event time and the call time, a crew name and a free array of string arguments.
 * Every field has a plain getter and setter, and toString renders the values in one line.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class ParametersMIS implements Serializable{
	private static final long serialVersionUID = 5972915381474759731L;
	private String ogrn;
	private String transportNum;
	private String cardNum;
	private String cardId;
	private Date eventDateTime;
	private Date callTime;
	
	private String crewname;
	/**
	 * The array is stored and returned as the same reference with no copy, so callers can change
	 * its elements in place.
	 */
	private String[] args;

	public String getCrewname() {
		return crewname;
	}

	public void setCrewname(String crewname) {
		this.crewname = crewname;
	}

	public String getOgrn() {
		return ogrn;
	}
	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}
	public String getTransportNum() {
		return transportNum;
	}
	public void setTransportNum(String transportNum) {
		this.transportNum = transportNum;
	}
	public String getCardNum() {
		return cardNum;
	}
	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public Date getEventDateTime() {
		return eventDateTime;
	}
	public void setEventDateTime(Date eventDateTime) {
		this.eventDateTime = eventDateTime;
	}
	public Date getCallTime() {
		return callTime;
	}
	public void setCallTime(Date callTime) {
		this.callTime = callTime;
	}
	public String[] getArgs() {
		return args;
	}
	public void setArgs(String[] args) {
		this.args = args;
	}
	
	@Override
	public String toString() {
		// Prints every field except crewname. args goes through Arrays.toString so its elements
		// are shown, for example [a, b], and the dates print through Date.toString.
		return new StringBuilder("ParametersMIS {ogrn = ").append(ogrn)
				.append(", transportNum = ").append(transportNum)
				.append(", cardNum = ").append(cardNum)
				.append(", cardId = ").append(cardId)
				.append(", eventDateTime = ").append(eventDateTime)
				.append(", callTime = ").append(callTime)
				.append(", args = ").append(Arrays.toString(args))
				.append("}")
				.toString();
	}
}
