/*
 * Serializable holder for a device id and twelve descriptive strings about the device, its
 * transport and its driver. toString joins them into one semicolon-separated line. It starts with
 * the id and then calls appendField once per string field in a fixed order, so the output always
 * has thirteen positions and twelve separators.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

public class NavigationDeviceInfo implements Serializable{
	private static final long serialVersionUID = 4033926109906881565L;
		
	/**
	 * The fields are protected, so subclasses can read and set them directly without going through
	 * the setters.
	 */
	protected Long id;
	protected String 
		code,
		garageNum,
		regNum, waybillNum,
		routeNum, driverTabNum, driverFam,
		markaTC, kindTC, groupTC, descTC, statusTC;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getStatusTC() {
		return statusTC;
	}
	public void setStatusTC(String statusTC) {
		this.statusTC = statusTC;
	}
	public String getGroupTC() {
		return groupTC;
	}
	public void setGroupTC(String groupTC) {
		this.groupTC = groupTC;
	}
	public String getDescTC() {
		return descTC;
	}
	public void setDescTC(String descTC) {
		this.descTC = descTC;
	}
	public String getKindTC() {
		return kindTC;
	}
	public void setKindTC(String kindTC) {
		this.kindTC = kindTC;
	}
	public String getMarkaTC() {
		return markaTC;
	}
	public void setMarkaTC(String markaTC) {
		this.markaTC = markaTC;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getGarageNum() {
		return garageNum;
	}
	public void setGarageNum(String garageNum) {
		this.garageNum = garageNum;
	}
	public String getRegNum() {
		return regNum;
	}
	public void setRegNum(String regNum) {
		this.regNum = regNum;
	}
	public String getWaybillNum() {
		return waybillNum;
	}
	public void setWaybillNum(String waybillNum) {
		this.waybillNum = waybillNum;
	}
	public String getRouteNum() {
		return routeNum;
	}
	public void setRouteNum(String routeNum) {
		this.routeNum = routeNum;
	}
	public String getDriverTabNum() {
		return driverTabNum;
	}
	public void setDriverTabNum(String driverTabNum) {
		this.driverTabNum = driverTabNum;
	}
	public String getDriverFam() {
		return driverFam;
	}
	public void setDriverFam(String driverFam) {
		this.driverFam = driverFam;
	}
	
	/**
	 * Writes the separator every time but writes the value only when it is non-null, so a null
	 * field leaves an empty position, not the text null.
	 */
	private void appendField(StringBuilder sb, String value){
		sb.append(";");
		if(value != null)
			sb.append(value);
	}
	
	@Override
	public String toString() {
		// String.valueOf turns a null id into the text null, unlike the string fields. Example: id
		// 7, code A1 and every other field null give 7;A1 followed by eleven more semicolons.
		StringBuilder sb = new StringBuilder(String.valueOf(id).trim());
		appendField(sb, code);
		appendField(sb, garageNum);
		appendField(sb, regNum);
		appendField(sb, waybillNum);
		appendField(sb, routeNum);
		appendField(sb, driverTabNum);
		// The order of these calls fixes each field's position in the output, so reordering them
		// changes the line format for anything that splits it.
		appendField(sb, driverFam);
		appendField(sb, markaTC);
		appendField(sb, kindTC);
		appendField(sb, groupTC);
		appendField(sb, descTC);
		appendField(sb, statusTC);
		
		return sb.toString();
	}
}
