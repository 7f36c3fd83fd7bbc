/*
 * Holds one emergency call card as a persisted entity: links to a reason, transport, crew and
 * accident cause, a set of event timestamps, coordinates, integer counters and plain-text name
 * copies. Mapping is taken from the getters, so every getter/setter pair becomes a column unless
 * marked transient. Identity rests on the generated id alone: equals, hashCode and toString read
 * only id, and isStored reports whether one has been assigned. The list of periods is carried in
 * memory only and is never written with the card.
 */
package ru.branerix.ws.objects.vms.entities;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;
import ru.branerix.ws.objects.vms.PeriodTrk;

@Entity
public class EmergancyCallCard extends LowlevelEntityWithChangerInfo {

    
    private static final long serialVersionUID = -2797793578983356900L;

    /**
     * Null until the persistence provider assigns it; equals, hashCode and isStored all depend on
     * that.
     */
    private Long id;
    /**
     * A card number kept apart from id and from externalCardNum; nothing here derives one from the
     * other.
     */
    private Integer num;
    private EmergancyReason reason;
    private String description;
    private String address;
    private Transport transport;
    private Crew crew;
    private AccidentCause accidentCause;
    /**
     * Of the timestamps below, startCallingCards and callAt have no _byG partner, six events have
     * both a plain and a _byG field, and outAddressAt_byG and outHospitalAt_byG exist only in the
     * _byG form; each field is set on its own and no method fills one from another.
     */
    private Date startCallingCards;
    private Date callAt;
    private Date leaveBaseAt;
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
     * Coordinates start null, so a card without a position is distinguishable from one at 0,0.
     */
    private Double lat;
    private Double lon;
    /**
     * These counters start at 0 rather than null, so a new card saved without setting them stores
     * 0 in each column unless a setter later passes null.
     */
    private Integer sentMessage = 0;
    private Integer sentStatus = 0;
    private Integer methodTransmittingCall = 0;
    private Integer typeOfCall = 0;
    private Integer numberShift = 0;
    private Integer autoGeocodingAddress = 0;
    /**
     * Identifier strings from outside this system, stored as given; no format is checked here.
     */
    private String externalId;
    private String ogrnEmergancy;
    private String ogrnHospital;
    private String externalCardNum;
    /**
     * Text copies stored in their own columns; no method here fills or updates them from the
     * transport, crew, reason or accident cause links.
     */
    private String regnum;
    private String crewname;
    private String reasonname;
    private String accidentCauseName;

    /**
     * Held in memory only; its getter is transient, so the list is neither saved nor loaded and is
     * null on a freshly read card unless something sets it.
     */
    private List<PeriodTrk> listPeriods;
    
    @Transient
	public List<PeriodTrk> getListPeriods() {
		return listPeriods;
	}

	public void setListPeriods(List<PeriodTrk> listPeriods) {
		this.listPeriods = listPeriods;
	}

	/**
	 * Transient so the provider does not map it as a stored property; true once id is non-null,
	 * for example after the card has been persisted and given an id.
	 */
	@Transient
	public boolean isStored()
	{
		if(id!=null)
		{
			return true;
		}
		return false;
	}
    

    /**
     * AUTO leaves the choice of id generation strategy to the persistence provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // Hash depends on id only: a card with a null id hashes to 31*1+0 = 31, and one with id 5
        // to 31+5 = 36, so the value changes when the id is assigned.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means an instance of any subclass is never equal to a plain
        // EmergancyCallCard, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        EmergancyCallCard other = (EmergancyCallCard) obj;
        // Two cards that both have a null id count as equal, as do two with equal ids; every other
        // field is ignored.
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        return true;
    }


    @Override
    public String toString() {
        // Prints only the id, so an unsaved card shows as id = null.
        return "EmergancyCallCard {" +
                "id = " + id +
                "}";
    }
    
    public Date getStartCallingCards() {
		return startCallingCards;
	}

	public void setStartCallingCards(Date startCallingCards) {
		this.startCallingCards = startCallingCards;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * Reason, transport, crew and accident cause are all many-to-one links: many cards may share
	 * one row of each.
	 */
	@ManyToOne
	public EmergancyReason getReason() {
		return reason;
	}

	public void setReason(EmergancyReason reason) {
		this.reason = reason;
	}

	/**
	 * Widens this column to 2048 characters; the other string columns keep the default length.
	 */
	@Column(length = 2048)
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

	@ManyToOne
	public Transport getTransport() {
		return transport;
	}

	public void setTransport(Transport transport) {
		this.transport = transport;
	}

	@ManyToOne
	public Crew getCrew() {
		return crew;
	}

	public void setCrew(Crew crew) {
		this.crew = crew;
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

	public Date getArriveAddressAt() {
		return arriveAddressAt;
	}

	public void setArriveAddressAt(Date arriveAddressAt) {
		this.arriveAddressAt = arriveAddressAt;
	}

	public Date getTransportationStartAt() {
		return transportationStartAt;
	}

	public void setTransportationStartAt(Date transportationStartAt) {
		this.transportationStartAt = transportationStartAt;
	}

	public Date getArraiveHospitalAt() {
		return arraiveHospitalAt;
	}

	public void setArraiveHospitalAt(Date arraiveHospitalAt) {
		this.arraiveHospitalAt = arraiveHospitalAt;
	}

	public Date getReturnBaseAt() {
		return returnBaseAt;
	}

	public void setReturnBaseAt(Date returnBaseAt) {
		this.returnBaseAt = returnBaseAt;
	}
	
	public Date getEndAt() {
		return endAt;
	}

	public void setEndAt(Date endAt) {
		this.endAt = endAt;
	}	
	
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
	
	public Date getLeaveBaseAt_byG() {
		return leaveBaseAt_byG;
	}

	public void setLeaveBaseAt_byG(Date leaveBaseAt_byG) {
		this.leaveBaseAt_byG = leaveBaseAt_byG;
	}

	public Date getArriveAddressAt_byG() {
		return arriveAddressAt_byG;
	}

	public void setArriveAddressAt_byG(Date arriveAddressAt_byG) {
		this.arriveAddressAt_byG = arriveAddressAt_byG;
	}

	public Date getTransportationStartAt_byG() {
		return transportationStartAt_byG;
	}

	public void setTransportationStartAt_byG(Date transportationStartAt_byG) {
		this.transportationStartAt_byG = transportationStartAt_byG;
	}

	public Date getArraiveHospitalAt_byG() {
		return arraiveHospitalAt_byG;
	}

	public void setArraiveHospitalAt_byG(Date arraiveHospitalAt_byG) {
		this.arraiveHospitalAt_byG = arraiveHospitalAt_byG;
	}

	public Date getReturnBaseAt_byG() {
		return returnBaseAt_byG;
	}

	public void setReturnBaseAt_byG(Date returnBaseAt_byG) {
		this.returnBaseAt_byG = returnBaseAt_byG;
	}

	public Date getEndAt_byG() {
		return endAt_byG;
	}

	public void setEndAt_byG(Date endAt_byG) {
		this.endAt_byG = endAt_byG;
	}

	public Integer getSentMessage() {
		return sentMessage;
	}

	public void setSentMessage(Integer sentMessage) {
		this.sentMessage = sentMessage;
	}

	public Integer getSentStatus() {
		return sentStatus;
	}

	public void setSentStatus(Integer sentStatus) {
		this.sentStatus = sentStatus;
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
	
	public Date getOutAddressAt_byG() {
		return outAddressAt_byG;
	}

	public void setOutAddressAt_byG(Date outAddressAt_byG) {
		this.outAddressAt_byG = outAddressAt_byG;
	}

	public Date getOutHospitalAt_byG() {
		return outHospitalAt_byG;
	}

	public void setOutHospitalAt_byG(Date outHospitalAt_byG) {
		this.outHospitalAt_byG = outHospitalAt_byG;
	}

	@ManyToOne
	public AccidentCause getAccidentCause() {
		return accidentCause;
	}

	public void setAccidentCause(AccidentCause accidentCause) {
		this.accidentCause = accidentCause;
	}	
	
	
}
