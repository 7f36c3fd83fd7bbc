/*
 * Serializable view of one navigation device. It holds identity and phone fields, a
 * NavigationDeviceType, two counters, the linked transport's garage number, registration number
 * and id, a primary group name, a repair start date, version and model strings, and the codes and
 * descriptions of two police subdivisions. Every field has a plain getter and setter.
 * repairingFrom is reached through two accessor pairs that read and write the same field. toString
 * reports only the id and the code.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

import ru.branerix.ws.objects.vms.entities.NavigationDeviceType;

public class NavigationDeviceUI implements Serializable{

	private static final long serialVersionUID = -2220985825729953837L;
	
	private Long id;
	private String code;
	private String name;
	private String phone;
	
	/**
	 * The field holds the NavigationDeviceType object itself, not an id, so serializing this
	 * object also writes that object, which has to be Serializable whenever the field is non-null.
	 */
	private NavigationDeviceType deviceType;
	/**
	 * Both counters are boxed Integers, so either one may be null; the code never derives one from
	 * the other.
	 */
	private Integer countA, countD;
	
	private String garageNumTrans;
	private String regNumTrans;
	
	private Long transportId;
	
	private String primaryGroupName;
	
	/**
	 * This field backs both the deprecated get/setDeviceRepairingFrom pair and
	 * get/setRepairingFrom, so a value set through one pair is read back through the other.
	 */
	private Date repairingFrom;
	
	/**
	 * Kept apart from phone. Nothing here copies one into the other, and toString leaves both out.
	 */
	private String phone2;
	private String imei;
	private String softVersion;
	private String hardVersion;
	private String model;
	private String policeSubdivisionCode;
	private String policeSubdivisionDescription;
	private String policeSubdivisionRescueCode;
	private String policeSubdivisionRescueDescription;
	

	public String getRegNumTrans() {
		return regNumTrans;
	}

	public void setRegNumTrans(String regNumTrans) {
		this.regNumTrans = regNumTrans;
	}

	public Long getTransportId() {
		return transportId;
	}

	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}
	
	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}
	
	public String getPoliceSubdivisionCode() {
		return policeSubdivisionCode;
	}

	public void setPoliceSubdivisionCode(String policeSubdivisionCode) {
		this.policeSubdivisionCode = policeSubdivisionCode;
	}

	public String getPoliceSubdivisionDescription() {
		return policeSubdivisionDescription;
	}

	public void setPoliceSubdivisionDescription(String policeSubdivisionDescription) {
		this.policeSubdivisionDescription = policeSubdivisionDescription;
	}

	public String getPoliceSubdivisionRescueCode() {
		return policeSubdivisionRescueCode;
	}

	public void setPoliceSubdivisionRescueCode(String policeSubdivisionRescueCode) {
		this.policeSubdivisionRescueCode = policeSubdivisionRescueCode;
	}

	public String getPoliceSubdivisionRescueDescription() {
		return policeSubdivisionRescueDescription;
	}

	public void setPoliceSubdivisionRescueDescription(String policeSubdivisionRescueDescription) {
		this.policeSubdivisionRescueDescription = policeSubdivisionRescueDescription;
	}

	public String getSoftVersion() {
		return softVersion;
	}

	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}

	public String getHardVersion() {
		return hardVersion;
	}

	public void setHardVersion(String hardVersion) {
		this.hardVersion = hardVersion;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
	
	/**
	 * @deprecated use getRepairingFrom instead.
	 */
	@Deprecated
	public Date getDeviceRepairingFrom() {
		// Returns the same field as getRepairingFrom, so existing callers of this name keep seeing
		// current values.
		return this.repairingFrom;
	}

	/**
	 * @deprecated use setRepairingFrom instead.
	 */
	@Deprecated
	public void setDeviceRepairingFrom(Date deviceRepairingFrom) {
		// Writes the field that setRepairingFrom also writes; whichever setter runs last wins.
		this.repairingFrom = deviceRepairingFrom;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public NavigationDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(final NavigationDeviceType type) {
		this.deviceType = type;
	}

	public Integer getCountA() {
		return countA;
	}

	public void setCountA(final Integer countA) {
		this.countA = countA;
	}

	public Integer getCountD() {
		return countD;
	}

	public void setCountD(final Integer countD) {
		this.countD = countD;
	}

	public String getGarageNumTrans() {
		return garageNumTrans;
	}

	public void setGarageNumTrans(final String garageNumTrans) {
		this.garageNumTrans = garageNumTrans;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPrimaryGroupName() {
		return primaryGroupName;
	}

	public void setPrimaryGroupName(String primaryGroupName) {
		this.primaryGroupName = primaryGroupName;
	}
	

	@Override
	public String toString() {
		// Only the id and the code are printed, so two devices that differ in any other field look
		// the same here. A null id or a null code prints as null.
		return new StringBuilder("NavigationDevice {id = ").append(id)
			.append(", code= ").append(code)
			.append("}")
			.toString();
	}

	public Date getRepairingFrom() {
		return repairingFrom;
	}

	public void setRepairingFrom(Date repairingFrom) {
		this.repairingFrom = repairingFrom;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}
}
