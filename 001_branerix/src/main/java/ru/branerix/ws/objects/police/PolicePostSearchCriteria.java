/*
 * Police post search filter built on the common criteria, with two strings (num and address), a
 * GPSArea named pointArea, and four Long id arrays for plans, area subdivisions, secure
 * subdivisions and warrant kinds. Every field defaults to null, and each setter assigns its
 * argument unchanged, with no validation or copying.
 */
package ru.branerix.ws.objects.police;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.vms.GPSArea;

public class PolicePostSearchCriteria extends CommonSearchCriteria {

	private String num;
	private String address;
	/**
	 * pointArea keeps the caller's GPSArea object itself, so changes made to that object later are
	 * seen through this filter.
	 */
	private GPSArea pointArea;
	private Long[] planIdList;
	private Long[] areaSubdivisionIdList;
	private Long[] secureSubdivisionIdList;
	private Long[] warrantKindIdList;

	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public GPSArea getPointArea() {
		return pointArea;
	}
	public void setPointArea(GPSArea pointArea) {
		this.pointArea = pointArea;
	}
	public Long[] getPlanIdList() {
		return planIdList;
	}
	public void setPlanIdList(Long[] planIdList) {
		this.planIdList = planIdList;
	}
	public Long[] getAreaSubdivisionIdList() {
		return areaSubdivisionIdList;
	}
	public void setAreaSubdivisionIdList(Long[] areaSubdivisionIdList) {
		this.areaSubdivisionIdList = areaSubdivisionIdList;
	}
	public Long[] getSecureSubdivisionIdList() {
		return secureSubdivisionIdList;
	}
	public void setSecureSubdivisionIdList(Long[] secureSubdivisionIdList) {
		this.secureSubdivisionIdList = secureSubdivisionIdList;
	}
	public Long[] getWarrantKindIdList() {
		return warrantKindIdList;
	}
	public void setWarrantKindIdList(Long[] warrantKindIdList) {
		this.warrantKindIdList = warrantKindIdList;
	}
	
	
}
