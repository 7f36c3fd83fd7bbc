/*
 * Gathers search filter values: a transport id array, a single activeOnDate, begin and end date
 * ranges, two text fields, an Integer option and a text field for transports. Each setter stores
 * its argument as given. The class applies no conversion and no cross-field check.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class ExplanationUnplannedDeviationsSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	
	/**
	 * A public constant equal to 1, fixed for all instances; nothing in this class compares
	 * loadWithCurrentObject against it.
	 */
	public static final Integer LOAD_WITH_CURRENT_OBJECT = 1;
    
	private Long[] transportIdList;
	/**
	 * Held as the Date reference passed in, separately from the begin and end ranges below.
	 */
	private Date activeOnDate;
	private Date beginDateFrom;
	private Date beginDateTill;
	private Date endDateFrom;
	private Date endDateTill;
	private String briefExplanation;
	private String description;
	/**
	 * A nullable Integer, so an unset option can be told apart from any numeric value.
	 */
	private Integer loadWithCurrentObject;
	/**
	 * A String kept apart from transportIdList; the class never derives one from the other.
	 */
	private String listTSAsText;

	public String getListTSAsText() {
		return listTSAsText;
	}

	public void setListTSAsText(String listTSAsText) {
		this.listTSAsText = listTSAsText;
	}

	public Integer getLoadWithCurrentObject() {
		return loadWithCurrentObject;
	}

	public void setLoadWithCurrentObject(Integer loadWithCurrentObject) {
		this.loadWithCurrentObject = loadWithCurrentObject;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public Date getActiveOnDate() {
		return activeOnDate;
	}

	public void setActiveOnDate(Date activeOnDate) { this.activeOnDate = activeOnDate; }

	public Date getBeginDateFrom() {
		return beginDateFrom;
	}

	public void setBeginDateFrom(Date beginDateFrom) { this.beginDateFrom = beginDateFrom; }

	public Date getBeginDateTill() {
		return beginDateTill;
	}

	public void setBeginDateTill(Date beginDateTill) {
		this.beginDateTill = beginDateTill;
	}

	public Date getEndDateFrom() {
		return endDateFrom;
	}

	public void setEndDateFrom(Date endDateFrom) { this.endDateFrom = endDateFrom; }

	public Date getEndDateTill() {
		return endDateTill;
	}

	public void setEndDateTill(Date endDateTill) {
		this.endDateTill = endDateTill;
	}

	public String getBriefExplanation() {
		return briefExplanation;
	}

	public void setBriefExplanation(String briefExplanation) { this.briefExplanation = briefExplanation; }

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
