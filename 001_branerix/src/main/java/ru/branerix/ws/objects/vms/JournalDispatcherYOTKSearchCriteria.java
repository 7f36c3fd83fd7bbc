/*
 * Holds filter values for a dispatcher journal search on top of the primary-group criteria: a date
 * range, a group list, several free-text fields, two further id lists and two Integer settings.
 * Every accessor stores or returns its value unchanged. Unlike the fuel-operation criteria, no
 * helper is applied to the dates, and arrays are kept by reference.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class JournalDispatcherYOTKSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	/**
	 * dateFrom and dateTill are kept exactly as passed, so any adjustment must happen in the
	 * caller or in the code that reads them.
	 */
	private Date dateFrom;
	private Date dateTill;
	private Long[] groupIdList;

	/**
	 * These four strings are taken as given; empty strings are not turned into null here.
	 */
	private String garnumS;
	private String tabnumS;

	private String garnumD;
	private String tabnumD;

	private String routeNum;

	private Long[] rsTypeIdList;
	private Long[] shiftTypeIdList;

	private String cause;

	private String description;

	/**
	 * typeRow and view are boxed Integers, so null is a possible value distinct from 0.
	 */
	private Integer typeRow;

	private Integer view;

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTill() {
		return dateTill;
	}

	public void setDateTill(Date dateTill) {
		this.dateTill = dateTill;
	}

	public Long[] getGroupIdList() {
		return groupIdList;
	}

	public void setGroupIdList(Long groupIdList[]) {
		this.groupIdList = groupIdList;
	}

	public String getGarnumS() {
		return garnumS;
	}

	public void setGarnumS(String garnumS) {
		this.garnumS = garnumS;
	}

	public String getTabnumS() {
		return tabnumS;
	}

	public void setTabnumS(String tabnumS) {
		this.tabnumS = tabnumS;
	}

	public String getGarnumD() {
		return garnumD;
	}

	public void setGarnumD(String garnumD) {
		this.garnumD = garnumD;
	}

	public String getTabnumD() {
		return tabnumD;
	}

	public void setTabnumD(String tabnumD) {
		this.tabnumD = tabnumD;
	}

	public String getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(String routeNum) {
		this.routeNum = routeNum;
	}

	public Long[] getRsTypeIdList() {
		return rsTypeIdList;
	}

	public void setRsTypeIdList(Long rsTypeIdList[]) {
		this.rsTypeIdList = rsTypeIdList;
	}

	public Long[] getShiftTypeIdList() {
		return shiftTypeIdList;
	}

	public void setShiftTypeIdList(Long shiftTypeIdList[]) {
		this.shiftTypeIdList = shiftTypeIdList;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getTypeRow() {
		return typeRow;
	}

	public void setTypeRow(Integer typeRow) {
		this.typeRow = typeRow;
	}

	public Integer getView() {
		return view;
	}

	public void setView(Integer view) {
		this.view = view;
	}
}
