/*
 * Extends CommonSearchCriteria with personnel and profession id arrays plus three date filters:
 * one point in time and two open bounds.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class Professions2PersonnelLinkSearchCriteria extends CommonSearchCriteria {

	private Long[] personnelIdList;

	private Long[] professionsIdList;

	/**
	 * These are three separate dates rather than a from/till pair; each is held as given, may be
	 * null, and none is compared with the others here.
	 */
	private java.util.Date activeOnDate;

	private java.util.Date startsBefore;

	private java.util.Date endsAfter;

	public java.lang.Long[] getPersonnelIdList() {
		return personnelIdList;
	}

	public void setPersonnelIdList(java.lang.Long[] value) {
		personnelIdList = value;
	}

	public java.lang.Long[] getProfessionsIdList() {
		return professionsIdList;
	}

	public void setProfessionsIdList(java.lang.Long[] value) {
		professionsIdList = value;
	}

	public java.util.Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(java.util.Date value) {
		activeOnDate = value;
	}

	public java.util.Date getStartsBefore() {
		return startsBefore;
	}

	public void setStartsBefore(java.util.Date value) {
		startsBefore = value;
	}

	public java.util.Date getEndsAfter() {
		return endsAfter;
	}

	public void setEndsAfter(java.util.Date value) {
		endsAfter = value;
	}
}
