/*
 * Gathers the data for one warrant into a single flat object: dates, callsign, transport and
 * device ids, status and task codes with their names and colours, up to three officer names and a
 * few text states, plus one whole PoliceWarrantKind. It is not an entity, and its only logic
 * beyond accessors is identity. Identity rests on id alone, so equals, hashCode and toString
 * ignore every other field. All instance fields are boxed or object types, start null and change
 * only through setters.
 */
package ru.branerix.ws.objects.police.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization of an instance also writes the referenced postWarrantKind object and both
 * Date values, not just the plain fields.
 */
public class PoliceWarrantUI implements Serializable {

	private static final long serialVersionUID = -7690164721497105021L;

	/**
	 * The sole identity key: equals and hashCode read only this. Two instances with the same id
	 * compare equal even if every other field differs, and two with a null id also compare equal.
	 */
	private Long id;
	private Date warrantDate;
	private String callsign;
	/**
	 * Held as an Integer, not a boolean, so it can be null or any number; no range is enforced
	 * here.
	 */
	private Integer active;
	private String num;
	private Date lastUpdateTask;
	
	private Long transportId;
	private String transportRegnum;
	
	private String statusTScode;
	private String statusTSname;
	/**
	 * Colour kept as a plain Integer, as are curentTaskIncidentColor and the colours inside
	 * postWarrantKind; no format is checked here.
	 */
	private Integer statusTSColor;
	
	private Long deviceId;
	
	private Long transportKindId;

	private Long functionalServicesId;

	private String transportKind;
	private String postNum;
	/**
	 * Unlike the neighbouring fields, which hold ids and strings, this holds a whole
	 * PoliceWarrantKind, so its colours and directory data travel with the object.
	 */
	private PoliceWarrantKind postWarrantKind;
	private Long policeSubdivisionId;
	private Long curentTaskId;
	private String curentTaskTypeCode;
	private String curentTaskTypeDescription;
	private String curentTaskIncidentCode;
	private String curentTaskIncidentDescription;
	private Integer curentTaskIncidentColor;
	
	/**
	 * Three fixed name slots rather than a list, so a fourth name has nowhere to go; unused slots
	 * stay null.
	 */
	private String officer1name;
	private String officer2name;
	private String officer3name;
	
	/**
	 * The status is a free String, and the class does not check it against any set of values.
	 */
	private Long policeWarrant2TaskLinkId;
	private String  policeWarrant2TaskLinkStatus;
	
	/**
	 * A boxed Double, so null (not yet computed or set) stays distinct from a distance of zero.
	 */
	private Double distance2incident;
	private Integer number4Height;
    private String lastMessage;
    private String stateCommunication;
    private String stateNavigation;

	public String getStateCommunication() {
		return stateCommunication;
	}

	public void setStateCommunication(String stateCommunication) {
		this.stateCommunication = stateCommunication;
	}

	public String getStateNavigation() {
		return stateNavigation;
	}

	public void setStateNavigation(String stateNavigation) {
		this.stateNavigation = stateNavigation;
	}

	public String getLastMessage() {
		return lastMessage;
	}

	public void setLastMessage(String lastMessage) {
		this.lastMessage = lastMessage;
	}

	public Long getPoliceWarrant2TaskLinkId() {
		return policeWarrant2TaskLinkId;
	}

	public void setPoliceWarrant2TaskLinkId(Long policeWarrant2TaskLinkId) {
		this.policeWarrant2TaskLinkId = policeWarrant2TaskLinkId;
	}

	public String getPoliceWarrant2TaskLinkStatus() {
		return policeWarrant2TaskLinkStatus;
	}

	public void setPoliceWarrant2TaskLinkStatus(String policeWarrant2TaskLinkStatus) {
		this.policeWarrant2TaskLinkStatus = policeWarrant2TaskLinkStatus;
	}

	public String getTransportKind() {
		return transportKind;
	}

	public void setTransportKind(String transportKind) {
		this.transportKind = transportKind;
	}

	public Integer getNumber4Height() {
		return number4Height;
	}

	public void setNumber4Height(Integer number4Height) {
		this.number4Height = number4Height;
	}

	public Long getTransportKindId() {
		return transportKindId;
	}

	public void setTransportKindId(Long transportKindId) {
		this.transportKindId = transportKindId;
	}

	public Long getFunctionalServicesId() {
		return functionalServicesId;
	}

	public void setFunctionalServicesId(Long functionalServicesId) {
		this.functionalServicesId = functionalServicesId;
	}

	public String getStatusTScode() {
		return statusTScode;
	}

	public void setStatusTScode(String statusTScode) {
		this.statusTScode = statusTScode;
	}

	public String getStatusTSname() {
		return statusTSname;
	}

	public void setStatusTSname(String statusTSname) {
		this.statusTSname = statusTSname;
	}

	public Integer getStatusTSColor() {
		return statusTSColor;
	}

	public void setStatusTSColor(Integer statusTSColor) {
		this.statusTSColor = statusTSColor;
	}

	public Double getDistance2incident() {
		return distance2incident;
	}

	public void setDistance2incident(Double distance2incident) {
		this.distance2incident = distance2incident;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Derived from id only, matching equals. A null id gives 31*1+0 = 31, and id 5L gives 31*1+5 =
	 * 36. If id changes after the object is put in a hash-based set or map, the object stays filed
	 * under the old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	
	/**
	 * Requires exactly the same class, so a subclass instance never equals a PoliceWarrantUI. It
	 * then compares id, treating two null ids as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PoliceWarrantUI other = (PoliceWarrantUI) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
	/**
	 * Prints only the id, for example "PoliceWarrantUI {id = 5}", or "{id = null}" when unset; no
	 * other field ever appears in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PoliceWarrantUI {id = ");
		builder.append(id);
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * instance. The same holds for lastUpdateTask and for the Date passed to either setter.
	 */
	public Date getWarrantDate() {
		return warrantDate;
	}
	public void setWarrantDate(Date warrantDate) {
		this.warrantDate = warrantDate;
	}
	public String getCallsign() {
		return callsign;
	}
	public void setCallsign(String callsign) {
		this.callsign = callsign;
	}
	public Integer getActive() {
		return active;
	}
	public void setActive(Integer active) {
		this.active = active;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public Date getLastUpdateTask() {
		return lastUpdateTask;
	}
	public void setLastUpdateTask(Date lastUpdateTask) {
		this.lastUpdateTask = lastUpdateTask;
	}
	public Long getTransportId() {
		return transportId;
	}
	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}
	public String getTransportRegnum() {
		return transportRegnum;
	}
	public void setTransportRegnum(String transportRegnum) {
		this.transportRegnum = transportRegnum;
	}
	public Long getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}
	public String getPostNum() {
		return postNum;
	}
	public void setPostNum(String postNum) {
		this.postNum = postNum;
	}
	public PoliceWarrantKind getPostWarrantKind() {
		return postWarrantKind;
	}
	public void setPostWarrantKind(PoliceWarrantKind postWarrantKind) {
		this.postWarrantKind = postWarrantKind;
	}
	public Long getCurentTaskId() {
		return curentTaskId;
	}
	public void setCurentTaskId(Long curentTaskId) {
		this.curentTaskId = curentTaskId;
	}
	public String getCurentTaskTypeCode() {
		return curentTaskTypeCode;
	}
	public void setCurentTaskTypeCode(String curentTaskTypeCode) {
		this.curentTaskTypeCode = curentTaskTypeCode;
	}
	public String getCurentTaskTypeDescription() {
		return curentTaskTypeDescription;
	}
	public void setCurentTaskTypeDescription(String curentTaskTypeDescription) {
		this.curentTaskTypeDescription = curentTaskTypeDescription;
	}
	public String getCurentTaskIncidentCode() {
		return curentTaskIncidentCode;
	}
	public void setCurentTaskIncidentCode(String curentTaskIncidentCode) {
		this.curentTaskIncidentCode = curentTaskIncidentCode;
	}
	public String getCurentTaskIncidentDescription() {
		return curentTaskIncidentDescription;
	}
	public void setCurentTaskIncidentDescription(
			String curentTaskIncidentDescription) {
		this.curentTaskIncidentDescription = curentTaskIncidentDescription;
	}
	public Integer getCurentTaskIncidentColor() {
		return curentTaskIncidentColor;
	}
	public void setCurentTaskIncidentColor(Integer curentTaskIncidentColor) {
		this.curentTaskIncidentColor = curentTaskIncidentColor;
	}
	public String getOfficer1name() {
		return officer1name;
	}
	public void setOfficer1name(String officer1name) {
		this.officer1name = officer1name;
	}
	public String getOfficer2name() {
		return officer2name;
	}
	public void setOfficer2name(String officer2name) {
		this.officer2name = officer2name;
	}
	public String getOfficer3name() {
		return officer3name;
	}
	public void setOfficer3name(String officer3name) {
		this.officer3name = officer3name;
	}

	public Long getPoliceSubdivisionId() {
		return policeSubdivisionId;
	}

	public void setPoliceSubdivisionId(Long policeSubdivisionId) {
		this.policeSubdivisionId = policeSubdivisionId;
	}
}
