/*
 * Carries one call card for display and transfer: identifiers, descriptive text, a series of event
 * timestamps, coordinates, integer status fields and several name strings. Most timestamps come in
 * pairs, a plain field and a _byG field, each set and read independently. All accessors store and
 * return values unchanged. equals and hashCode depend only on id, and toString shows only id and
 * num, so objects that differ elsewhere still compare equal when their ids match.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class EmergancyCallCardUI implements Serializable {
	
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 8271216329689552606L;
	
	/**
	 * This is the only field that equals and hashCode use.
	 */
	private Long id;
	/**
	 * Printed by toString together with id, but ignored by equals and hashCode.
	 */
	private Integer num;
	private String reasonName;
	private String description;
	private String address;
	/**
	 * transportRegnum here and regnum further down are separate fields with separate accessors;
	 * setting one leaves the other untouched.
	 */
	private String transportRegnum;
	private String transportGaragenum;
	private String crewDesc;
    private String accidentCauseDesc;
	
	/**
	 * Each Date field holds the reference given to its setter, not a copy, and nothing here
	 * requires one timestamp to follow another.
	 */
	private Date startCallingCards;
	private Date callAt; 
	private Date leaveBaseAt; 
	/**
	 * Each _byG field is independent of its plain counterpart; outAddressAt_byG and
	 * outHospitalAt_byG have no plain counterpart in this class.
	 */
	private Date leaveBaseAt_byG;
	private Date arriveAddressAt;
	private Date arriveAddressAt_byG;
	private Date outAddressAt_byG;

	private Date transportationStartAt;
	private Date transportationStartAt_byG;

	private Date arraiveHospitalAt;
	private Date arraiveHospitalAt_byG;
	private Date outHospitalAt_byG;

	private Date endAt;
	private Date endAt_byG;
	private Date returnBaseAt;
	private Date returnBaseAt_byG;

	/**
	 * lat and lon stay null until set, unlike the Integer fields below, which start at 0.
	 */
	private Double lat;
	private Double lon;

	/**
	 * These six Integer fields start at 0, so a freshly built object reports 0 rather than null
	 * until a setter passes null explicitly.
	 */
	private Integer sentMessage = 0;
	private Integer sentStatus = 0;
	private Integer methodTransmittingCall = 0;
	private Integer typeOfCall = 0;
	private Integer numberShift = 0;
	private Integer autoGeocodingAddress = 0;
	/**
	 * Stored as given; this class keeps no link between it and externalCardNum.
	 */
	private String externalId;
	private String  ogrnEmergancy;  //ОГРН скорой или медицинского учреждения приславшего вызов. 
	private String  ogrnHospital;   //ОГРН медицинского учреждения, в которое доставлен больной
	/**
	 * A String kept separate from num, which is an Integer.
	 */
	private String  externalCardNum;

	private String regnum;
	private String crewname;
	/**
	 * reasonname differs from reasonName above only in letter case; they are distinct fields with
	 * distinct accessors, so callers must use the matching getter and setter pair.
	 */
	private String reasonname;
	private String accidentCauseName;
	private String primaryGroupName;

	// GETTERS & SETTERS
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getReasonName() {
		return reasonName;
	}

	public void setReasonName(String reasonName) {
		this.reasonName = reasonName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTransportRegnum() {
		return transportRegnum;
	}

	public void setTransportRegnum(String transportRegnum) {
		this.transportRegnum = transportRegnum;
	}

	public String getTransportGaragenum() {
		return transportGaragenum;
	}

	public void setTransportGaragenum(String transportGaragenum) {
		this.transportGaragenum = transportGaragenum;
	}

	public String getCrewDesc() {
		return crewDesc;
	}

	public void setCrewDesc(String crewDesc) {
		this.crewDesc = crewDesc;
	}

	public String getAccidentCauseDesc() {
		return accidentCauseDesc;
	}

	public void setAccidentCauseDesc(String accidentCauseDesc) {
		this.accidentCauseDesc = accidentCauseDesc;
	}

	public Date getStartCallingCards() {
		return startCallingCards;
	}

	public void setStartCallingCards(Date startCallingCards) {
		this.startCallingCards = startCallingCards;
	}

	public Date getCallAt() {
		return callAt;
	}

	public void setCallAt(Date callAt) {
		this.callAt = callAt;
	}

	public Date getLeaveBaseAt() {
		return leaveBaseAt;
	}

	public void setLeaveBaseAt(Date leaveBaseAt) {
		this.leaveBaseAt = leaveBaseAt;
	}

	public Date getLeaveBaseAt_byG() {
		return leaveBaseAt_byG;
	}

	public void setLeaveBaseAt_byG(Date leaveBaseAt_byG) {
		this.leaveBaseAt_byG = leaveBaseAt_byG;
	}

	public Date getArriveAddressAt() {
		return arriveAddressAt;
	}

	public void setArriveAddressAt(Date arriveAddressAt) {
		this.arriveAddressAt = arriveAddressAt;
	}

	public Date getArriveAddressAt_byG() {
		return arriveAddressAt_byG;
	}

	public void setArriveAddressAt_byG(Date arriveAddressAt_byG) {
		this.arriveAddressAt_byG = arriveAddressAt_byG;
	}

	public Date getOutAddressAt_byG() {
		return outAddressAt_byG;
	}

	public void setOutAddressAt_byG(Date outAddressAt_byG) {
		this.outAddressAt_byG = outAddressAt_byG;
	}

	public Date getTransportationStartAt() {
		return transportationStartAt;
	}

	public void setTransportationStartAt(Date transportationStartAt) {
		this.transportationStartAt = transportationStartAt;
	}

	public Date getTransportationStartAt_byG() {
		return transportationStartAt_byG;
	}

	public void setTransportationStartAt_byG(Date transportationStartAt_byG) {
		this.transportationStartAt_byG = transportationStartAt_byG;
	}

	public Date getArraiveHospitalAt() {
		return arraiveHospitalAt;
	}

	public void setArraiveHospitalAt(Date arraiveHospitalAt) {
		this.arraiveHospitalAt = arraiveHospitalAt;
	}

	public Date getArraiveHospitalAt_byG() {
		return arraiveHospitalAt_byG;
	}

	public void setArraiveHospitalAt_byG(Date arraiveHospitalAt_byG) {
		this.arraiveHospitalAt_byG = arraiveHospitalAt_byG;
	}

	public Date getOutHospitalAt_byG() {
		return outHospitalAt_byG;
	}

	public void setOutHospitalAt_byG(Date outHospitalAt_byG) {
		this.outHospitalAt_byG = outHospitalAt_byG;
	}

	public Date getEndAt() {
		return endAt;
	}

	public void setEndAt(Date endAt) {
		this.endAt = endAt;
	}

	public Date getEndAt_byG() {
		return endAt_byG;
	}

	public void setEndAt_byG(Date endAt_byG) {
		this.endAt_byG = endAt_byG;
	}

	public Date getReturnBaseAt() {
		return returnBaseAt;
	}

	public void setReturnBaseAt(Date returnBaseAt) {
		this.returnBaseAt = returnBaseAt;
	}

	public Date getReturnBaseAt_byG() {
		return returnBaseAt_byG;
	}

	public void setReturnBaseAt_byG(Date returnBaseAt_byG) {
		this.returnBaseAt_byG = returnBaseAt_byG;
	}

	/**
	 * Returns a boxed Double that may be null; unboxing it into a double without a check throws
	 * NullPointerException.
	 */
	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLon() {
		return lon;
	}

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public Integer getSentMessage() {
		return sentMessage;
	}

	/**
	 * Accepts null, which replaces the initial 0.
	 */
	public void setSentMessage(Integer sentMessage) {
		this.sentMessage = sentMessage;
	}

	public Integer getSentStatus() {
		return sentStatus;
	}

	public void setSentStatus(Integer sentStatus) {
		this.sentStatus = sentStatus;
	}

	public Integer getMethodTransmittingCall() {
		return methodTransmittingCall;
	}

	public void setMethodTransmittingCall(Integer methodTransmittingCall) {
		this.methodTransmittingCall = methodTransmittingCall;
	}

	public Integer getTypeOfCall() {
		return typeOfCall;
	}

	public void setTypeOfCall(Integer typeOfCall) {
		this.typeOfCall = typeOfCall;
	}

	public Integer getNumberShift() {
		return numberShift;
	}

	public void setNumberShift(Integer numberShift) {
		this.numberShift = numberShift;
	}

	public Integer getAutoGeocodingAddress() {
		return autoGeocodingAddress;
	}

	public void setAutoGeocodingAddress(Integer autoGeocodingAddress) {
		this.autoGeocodingAddress = autoGeocodingAddress;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public String getOgrnEmergancy() {
		return ogrnEmergancy;
	}

	public void setOgrnEmergancy(String ogrnEmergancy) {
		this.ogrnEmergancy = ogrnEmergancy;
	}

	public String getOgrnHospital() {
		return ogrnHospital;
	}

	public void setOgrnHospital(String ogrnHospital) {
		this.ogrnHospital = ogrnHospital;
	}

	public String getExternalCardNum() {
		return externalCardNum;
	}

	public void setExternalCardNum(String externalCardNum) {
		this.externalCardNum = externalCardNum;
	}

	public String getRegnum() {
		return regnum;
	}

	public void setRegnum(String regnum) {
		this.regnum = regnum;
	}

	public String getCrewname() {
		return crewname;
	}

	public void setCrewname(String crewname) {
		this.crewname = crewname;
	}

	public String getReasonname() {
		return reasonname;
	}

	public void setReasonname(String reasonname) {
		this.reasonname = reasonname;
	}

	public String getAccidentCauseName() {
		return accidentCauseName;
	}

	public void setAccidentCauseName(String accidentCauseName) {
		this.accidentCauseName = accidentCauseName;
	}

	public String getPrimaryGroupName() {
		return primaryGroupName;
	}

	public void setPrimaryGroupName(String primaryGroupName) {
		this.primaryGroupName = primaryGroupName;
	}

	// HASH CODE & EQUALS
	
	@Override
	public String toString() {
		// For id 5 and num 17 this prints "EmergancyCallCardUI {id = 5, num = 17}"; a null field
		// appears as "null".
		return "EmergancyCallCardUI {id = "+this.id+", num = "+this.num+"}";
	}
	
	@Override
	public int hashCode() {
		// Produces 31 + id.hashCode(), or 31 for a null id, matching equals so instances behave
		// consistently in hash-based collections.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Using instanceof lets a subclass object compare equal when the ids match; a null obj has
		// already returned false above.
		if (!(obj instanceof EmergancyCallCardUI)) {
			return false;
		}
		EmergancyCallCardUI other = (EmergancyCallCardUI) obj;
		// Two cards with null ids count as equal, so several instances with no id collapse into
		// one entry in a set.
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

}
