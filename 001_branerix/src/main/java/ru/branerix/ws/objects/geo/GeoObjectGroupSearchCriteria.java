/*
 * Extends CommonSearchCriteria with filter values for listing object groups: free-text strings, a
 * last-change date range and an array of update-frequency ids. The class only stores and returns
 * these values and imposes no rules. A null field, an empty string or a range whose start follows
 * its end reaches the consumer unchanged, and how each is treated is decided where the criteria
 * are read.
 */
package ru.branerix.ws.objects.geo;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий для списка групп объектов
 *
 */
public class GeoObjectGroupSearchCriteria extends CommonSearchCriteria {
	private String title;
	private String description;
	private String titleDocument;
	private String accessLevel;
	private String sourceData;
	private String scale;
	/**
	 * The range is two separate nullable fields, so either bound can be set alone. The setters
	 * keep the caller's Date objects, so mutating one afterwards changes these criteria.
	 */
	private java.util.Date lastChangeFrom;
	private java.util.Date lastChangeTill;
	/**
	 * Boxed Long array kept by reference, so both the array and its elements may be null.
	 */
	private Long[] frequencyUpdatingIdList;
	/**
	 * The access and contact fields are plain strings with no format check here. Any text,
	 * including an empty string, is accepted for phone and email.
	 */
	private String conditions4Access;
	private String nameOrganization;
	private String person;
	private String phone;
	private String email;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTitleDocument() {
		return titleDocument;
	}

	public void setTitleDocument(String titleDocument) {
		this.titleDocument = titleDocument;
	}

	public String getAccessLevel() {
		return accessLevel;
	}

	public void setAccessLevel(String accessLevel) {
		this.accessLevel = accessLevel;
	}

	public String getSourceData() {
		return sourceData;
	}

	public void setSourceData(String sourceData) {
		this.sourceData = sourceData;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public java.util.Date getLastChangeFrom() {
		return lastChangeFrom;
	}

	public void setLastChangeFrom(java.util.Date lastChangeFrom) {
		this.lastChangeFrom = lastChangeFrom;
	}

	public java.util.Date getLastChangeTill() {
		return lastChangeTill;
	}

	public void setLastChangeTill(java.util.Date lastChangeTill) {
		this.lastChangeTill = lastChangeTill;
	}

	public Long[] getFrequencyUpdatingIdList() {
		return frequencyUpdatingIdList;
	}

	public void setFrequencyUpdatingIdList(Long[] frequencyUpdatingIdList) {
		this.frequencyUpdatingIdList = frequencyUpdatingIdList;
	}

	public String getConditions4Access() {
		return conditions4Access;
	}

	public void setConditions4Access(String conditions4Access) {
		this.conditions4Access = conditions4Access;
	}

	public String getNameOrganization() {
		return nameOrganization;
	}

	public void setNameOrganization(String nameOrganization) {
		this.nameOrganization = nameOrganization;
	}

	public String getPerson() {
		return person;
	}

	public void setPerson(String person) {
		this.person = person;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	
}
