/*
 * Search filter for navigation devices that adds to AbstractPrimaryGroupSearchCriteria the strings
 * code, name, phone, phoneLike, imei, model and a plugin name, plus three id arrays for device
 * types and two police subdivision lists. The class only stores these values; how each one is
 * applied is up to whatever reads the filter.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class NavigationDeviceSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	private String code;
	private String name;
	private String phone;
	/**
	 * The id arrays are stored by reference, not copied, so later changes to the caller's array
	 * show up here.
	 */
	private Long[] deviceTypeIdList;
	/**
	 * The accessors keep the PLuginName spelling, so renaming only this field would not change the
	 * property name that the getter and setter expose.
	 */
	private String devicePLuginName;
	private String imei;
	private String phoneLike;
	private String model;
	private Long[] policeSubdivisionIdList;
	/**
	 * This array is separate from policeSubdivisionIdList and has its own getter and setter, so
	 * the two lists can be set independently.
	 */
	private Long[] policeSubdivisionRescueIdList;
	
	public Long[] getPoliceSubdivisionRescueIdList() {
		return policeSubdivisionRescueIdList;
	}

	public void setPoliceSubdivisionRescueIdList(Long[] policeSubdivisionRescueIdList) {
		this.policeSubdivisionRescueIdList = policeSubdivisionRescueIdList;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public Long[] getPoliceSubdivisionIdList() {
		return policeSubdivisionIdList;
	}
	
	public void setPoliceSubdivisionIdList(Long[] policeSubdivisionIdList) {
		this.policeSubdivisionIdList = policeSubdivisionIdList;
	}

	public String getPhoneLike() {
		return phoneLike;
	}

	public void setPhoneLike(String phoneLike) {
		this.phoneLike = phoneLike;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getDevicePLuginName() {
		return devicePLuginName;
	}

	public void setDevicePLuginName(String devicePLuginName) {
		this.devicePLuginName = devicePLuginName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public Long[] getDeviceTypeIdList() {
		return deviceTypeIdList;
	}


	public void setDeviceTypeIdList(Long[] deviceTypeIdList) {
		this.deviceTypeIdList = deviceTypeIdList;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}
}
