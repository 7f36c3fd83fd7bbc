/*
 * Holds the filter values for a transport search as plain fields, on top of the criteria inherited
 * from AbstractPrimaryGroupSearchCriteria. Callers fill it through the setters, and whatever runs
 * the search reads it back through the getters. Nothing here checks one field against another, so
 * regNum, regNumList and regNumber can all be set at once. Only the two discard-date setters
 * transform their input: they pass it through the inherited beginOfDay and endOfDay before storing
 * it. Array fields keep the caller's array by reference, and the codevirt accessors are the only
 * synchronized members.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class TransportSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

	private String marka;
	/**
	 * Each Long[] and String[] filter stores the very array the caller passes, with no copy.
	 * Editing that array afterwards changes the criteria, and the getter hands the same array
	 * back.
	 */
	private Long[] transportTypeIdList;
	private Long[] transportKindIdList;
	private String regNum;
	private String[] regNumList;
	/**
	 * TransportWithPeriod elements are kept as given; this class does not look inside them or
	 * check their periods.
	 */
	private TransportWithPeriod[] transportWPList;
	
	private String garageNum;
	private Long[] subdivisionIdList;
	/**
	 * This and the other Integer flags are wrappers, so null is a possible value distinct from 0,
	 * and no setter restricts them to particular numbers.
	 */
	private Integer loadWithoutSubdivisionOnly;
	private String codeM;
	private String codevirt;
	private String regNumber;
	private String licCard;
	private String modification;
	
	private Long[] deviceIdList;
	/**
	 * Unlike the discard bounds, existDeviceOnDate, dateFrom, dateTill, activeOnDate and the
	 * lastTransfer bounds are stored exactly as given, with no day alignment.
	 */
	private Date existDeviceOnDate;
	
	private Long[] groupIdList;
	private Long[] statusIdList;

	private Long[] fuelTypeIdList;

	/**
	 * The lower discard bound's field and accessors are spelled discrad, while the upper bound's
	 * are spelled discard; the two are paired by role, not by spelling.
	 */
	private Date discradDateFrom;
	private Date discardDateTill;
	
	/**
	 * Starts at 1 rather than null, so a freshly built criteria already carries this flag; a
	 * caller who wants a different value must overwrite it through the setter.
	 */
	private Integer loadNotDiscardedOnly = 1;
	private Integer flagOperational;
	private Date dateFrom;
	private Date dateTill;
	
	private Long[] ownerIdList;
	
	private Integer transmitDataToTN;
	private Date lastTransferFrom;
	private Date lastTransferTill;
	private Date activeOnDate;
	private Long[] crewIdList;
	private Long[] roadIdList;
	private Long[] typePassengerVehiclesIdList;
	private Long[] parkIdList;
	private String cityName;
	private String regionDescription;
	private String stateDescription;
	private String vinNumber;
	private Long[] administrativeUnitsIdList;
	private Long[] subsystemIdList;
	private Long[] categoryIdList;
	private Long[] relayOperatorIdList;
	private String contractNumber;
	private Long[] statusOfTestingProtocolIdList;
	
	public Long[] getCategoryIdList() {
		return categoryIdList;
	}
	public void setCategoryIdList(Long[] categoryIdList) {
		this.categoryIdList = categoryIdList;
	}
	
	
	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public Long[] getRelayOperatorIdList() {
		return relayOperatorIdList;
	}
	public void setRelayOperatorIdList(Long[] relayOperatorIdList) {
		this.relayOperatorIdList = relayOperatorIdList;
	}
	public Long[] getSubsystemIdList() {
		return subsystemIdList;
	}
	public void setSubsystemIdList(Long[] subsystemIdList) {
		this.subsystemIdList = subsystemIdList;
	}
	public Long[] getAdministrativeUnitsIdList() {
		return administrativeUnitsIdList;
	}
	public void setAdministrativeUnitsIdList(Long[] administrativeUnitsIdList) {
		this.administrativeUnitsIdList = administrativeUnitsIdList;
	}
	public String getVinNumber() {
		return vinNumber;
	}
	public void setVinNumber(String vinNumber) {
		this.vinNumber = vinNumber;
	}
	public TransportWithPeriod[] getTransportWPList() {
		return transportWPList;
	}
	public void setTransportWPList(TransportWithPeriod[] transportWPList) {
		this.transportWPList = transportWPList;
	}
	/**
	 * regNumList is a separate field from regNum and regNumber, and setting one leaves the others
	 * untouched, so a caller clearing a registration filter must clear every one it set.
	 */
	public String[] getRegNumList() {
		return regNumList;
	}
	public void setRegNumList(String[] regNumList) {
		this.regNumList = regNumList;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getRegionDescription() {
		return regionDescription;
	}
	public void setRegionDescription(String regionDescription) {
		this.regionDescription = regionDescription;
	}
	public String getStateDescription() {
		return stateDescription;
	}
	public void setStateDescription(String stateDescription) {
		this.stateDescription = stateDescription;
	}
	public Long[] getParkIdList() {
		return parkIdList;
	}
	public void setParkIdList(Long[] parkIdList) {
		this.parkIdList = parkIdList;
	}
	public Long[] getTypePassengerVehiclesIdList() {
		return typePassengerVehiclesIdList;
	}
	public void setTypePassengerVehiclesIdList(Long[] typePassengerVehiclesIdList) {
		this.typePassengerVehiclesIdList = typePassengerVehiclesIdList;
	}
	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
	public Integer getTransmitDataToTN() {
		return transmitDataToTN;
	}
	public void setTransmitDataToTN(Integer transmitDataToTN) {
		this.transmitDataToTN = transmitDataToTN;
	}
	public Date getLastTransferFrom() {
		return lastTransferFrom;
	}
	public void setLastTransferFrom(Date lastTransferFrom) {
		this.lastTransferFrom = lastTransferFrom;
	}
	public Date getLastTransferTill() {
		return lastTransferTill;
	}
	public void setLastTransferTill(Date lastTransferTill) {
		this.lastTransferTill = lastTransferTill;
	}
	public Long[] getFuelTypeIdList() {
		return fuelTypeIdList;
	}
	public void setFuelTypeIdList(Long[] fuelTypeIdList) {
		this.fuelTypeIdList = fuelTypeIdList;
	}
	public String getMarka() {
		return marka;
	}
	public String getCodeM() {
		return codeM;
	}
	public void setCodeM(String codeM) {
		this.codeM = codeM;
	}
	public String getRegNumber() {
		return regNumber;
	}
	public void setRegNumber(String regNumber) {
		this.regNumber = regNumber;
	}
	public String getLicCard() {
		return licCard;
	}
	public void setLicCard(String licCard) {
		this.licCard = licCard;
	}
	public String getModification() {
		return modification;
	}
	public void setModification(String modification) {
		this.modification = modification;
	}
	public void setMarka(String marka) {
		this.marka = marka;
	}
	public String getRegNum() {
		return regNum;
	}
	public void setRegNum(String regNum) {
		this.regNum = regNum;
	}
	public String getGarageNum() {
		return garageNum;
	}
	public void setGarageNum(String garageNum) {
		this.garageNum = garageNum;
	}
	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}
	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}
	public Integer getLoadWithoutSubdivisionOnly() {
		return loadWithoutSubdivisionOnly;
	}
	public void setLoadWithoutSubdivisionOnly(Integer loadWithoutSubdivisionOnly) {
		this.loadWithoutSubdivisionOnly = loadWithoutSubdivisionOnly;
	}
	public Long[] getDeviceIdList() {
		return deviceIdList;
	}
	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
	}
	public Date getExistDeviceOnDate() {
		return existDeviceOnDate;
	}
	public void setExistDeviceOnDate(Date existDeviceOnDate) {
		this.existDeviceOnDate = existDeviceOnDate;
	}
	public Long[] getTransportTypeIdList() {
		return transportTypeIdList;
	}
	public void setTransportTypeIdList(Long[] transportTypeIdList) {
		this.transportTypeIdList = transportTypeIdList;
	}
	public Long[] getGroupIdList() {
		return groupIdList;
	}
	public void setGroupIdList(Long[] groupIdList) {
		this.groupIdList = groupIdList;
	}
	public Long[] getStatusIdList() {
		return statusIdList;
	}
	public void setStatusIdList(Long[] statusIdList) {
		this.statusIdList = statusIdList;
	}
	public Date getDiscradDateFrom() {
		return discradDateFrom;
	}
	/**
	 * Stores the result of the inherited beginOfDay, not the argument itself, so
	 * getDiscradDateFrom can return a different instant from the one passed in; what happens on
	 * null is up to that helper.
	 */
	public void setDiscradDateFrom(Date discradDateFrom) {
		this.discradDateFrom = beginOfDay(discradDateFrom);
	}
	public Date getDiscardDateTill() {
		return discardDateTill;
	}
	/**
	 * Same pattern as the lower bound but through endOfDay, so getDiscardDateTill returns that
	 * helper's adjusted value rather than the raw argument.
	 */
	public void setDiscardDateTill(Date discardDateTill) {
		this.discardDateTill = endOfDay(discardDateTill);
	}
	public Integer getLoadNotDiscardedOnly() {
		return loadNotDiscardedOnly;
	}
	/**
	 * Passing null here replaces the default of 1 with null; once overwritten, the field has no
	 * fallback.
	 */
	public void setLoadNotDiscardedOnly(Integer loadNotDiscardedOnly) {
		this.loadNotDiscardedOnly = loadNotDiscardedOnly;
	}
	public Integer getFlagOperational() {
		return flagOperational;
	}
	public void setFlagOperational(Integer flagOperational) {
		this.flagOperational = flagOperational;
	}
	public Date getDateFrom() {
		return dateFrom;
	}
	/**
	 * dateFrom and dateTill are not checked against each other, so an inverted pair is stored as
	 * is.
	 */
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}
	public Date getDateTill() {
		return dateTill;
	}
	public void setDateTill(Date dateTill) {
		this.dateTill = dateTill;
	}
	public Long[] getTransportKindIdList() {
		return transportKindIdList;
	}
	public void setTransportKindIdList(Long[] transportKindIdList) {
		this.transportKindIdList = transportKindIdList;
	}
	public Long[] getOwnerIdList() {
		return ownerIdList;
	}
	public void setOwnerIdList(Long[] ownerIdList) {
		this.ownerIdList = ownerIdList;
	}
	/**
	 * These two accessors lock on the instance, but no other accessor in the class does, so the
	 * lock covers codevirt alone and gives no consistent view of the other fields.
	 */
	public synchronized String getCodevirt() {
		return codevirt;
	}
	public synchronized void setCodevirt(String codevirt) {
		this.codevirt = codevirt;
	}
	public Long[] getCrewIdList() {
		return crewIdList;
	}
	public void setCrewIdList(Long[] crewIdList) {
		this.crewIdList = crewIdList;
	}
	public Long[] getRoadIdList() {
		return roadIdList;
	}
	public void setRoadIdList(Long[] roadIdList) {
		this.roadIdList = roadIdList;
	}
	public Long[] getStatusOfTestingProtocolIdList() {
		return statusOfTestingProtocolIdList;
	}
	public void setStatusOfTestingProtocolIdList(Long[] statusOfTestingProtocolIdList) {
		this.statusOfTestingProtocolIdList = statusOfTestingProtocolIdList;
	}
}
