/*
 * Carries driver search filters on top of AbstractDriverSearchCriteria: a text field, two code
 * strings and two id arrays, each set and read back exactly as given.
 */
package ru.branerix.ws.objects.vms;

public class DriverSearchCriteria extends AbstractDriverSearchCriteria {

	private String fam;
	/**
	 * The getter returns the same array object that was set, so edits to it by either side change
	 * this criteria.
	 */
	private Long[] subdivisionIdList;
	private String kateg;
	private String classn;
	private Long[] crewIdList;

	public String getFam() {
		return fam;
	}

	public void setFam(String fam) {
		this.fam = fam;
	}

	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}

	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}

	public String getKateg() {
		return kateg;
	}

	public void setKateg(String kateg) {
		this.kateg = kateg;
	}

	public String getClassn() {
		return classn;
	}

	public void setClassn(String classn) {
		this.classn = classn;
	}
	
	public Long[] getCrewIdList() {
		return crewIdList;
	}
	
	public void setCrewIdList(Long[] crewIdList) {
		this.crewIdList = crewIdList;
	}

}
