/*
 * Collects search filter values: a number range, two date ranges, id arrays, several text fields,
 * an external id with a separate Integer flag, and an OGRN string. Every setter stores its
 * argument unchanged. No field is checked against another, so a From value later than its Till is
 * kept as is.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class EmergancyCallCardSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
	/**
	 * numFrom and numTill are independent bounds; either can stay null while the other is set.
	 */
	private Integer numFrom;
	private Integer numTill;

	/**
	 * The createdDateTime and startCallingCards pairs are separate ranges, each bound held as the
	 * Date reference passed in.
	 */
	private Date createdDateTimeFrom;
	private Date createdDateTimeTill;

	private Date startCallingCardsFrom;
	private Date startCallingCardsTill;

	/**
	 * The id arrays are held by reference, and the getters hand back those same array objects.
	 */
	private Long[] reasonIdList;
	private String description;
	private String address;
	private Long[] transportIdList;
	private Long[] crewIdList;
	private String externalId;
	/**
	 * An Integer kept apart from externalId, so a caller can set either one or both; this class
	 * attaches no meaning to its values.
	 */
	private Integer externalIdIsNull;
	private String externalCardNum;
	private String ogrn;

	public Date getStartCallingCardsFrom() {
		return startCallingCardsFrom;
	}

	public void setStartCallingCardsFrom(Date startCallingCardsFrom) {
		this.startCallingCardsFrom = startCallingCardsFrom;
	}

	public Date getStartCallingCardsTill() {
		return startCallingCardsTill;
	}

	public void setStartCallingCardsTill(Date startCallingCardsTill) {
		this.startCallingCardsTill = startCallingCardsTill;
	}

	public Date getCreatedDateTimeFrom() {
		return createdDateTimeFrom;
	}

	public void setCreatedDateTimeFrom(Date createdDateTimeFrom) {
		this.createdDateTimeFrom = createdDateTimeFrom;
	}

	public Date getCreatedDateTimeTill() {
		return createdDateTimeTill;
	}

	public void setCreatedDateTimeTill(Date createdDateTimeTill) {
		this.createdDateTimeTill = createdDateTimeTill;
	}

	public Long[] getReasonIdList() {
		return reasonIdList;
	}

	public void setReasonIdList(Long[] reasonIdList) {
		this.reasonIdList = reasonIdList;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public Long[] getCrewIdList() {
		return crewIdList;
	}

	public void setCrewIdList(Long[] crewIdList) {
		this.crewIdList = crewIdList;
	}

	public Integer getNumFrom() {
		return numFrom;
	}

	public void setNumFrom(Integer numFrom) {
		this.numFrom = numFrom;
	}

	public Integer getNumTill() {
		return numTill;
	}

	public void setNumTill(Integer numTill) {
		this.numTill = numTill;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public Integer getExternalIdIsNull() {
		return externalIdIsNull;
	}

	public void setExternalIdIsNull(Integer externalIdIsNull) {
		this.externalIdIsNull = externalIdIsNull;
	}

	public String getExternalCardNum() {
		return externalCardNum;
	}

	public void setExternalCardNum(String externalCardNum) {
		this.externalCardNum = externalCardNum;
	}

	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}
	
}
