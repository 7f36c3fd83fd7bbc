/*
 * Search filter extending CommonSearchCriteria with statement ids, a document date range, a year
 * range and several free-text fields. Every accessor stores or returns the value as given, with no
 * validation, trimming or range checks, and fields left unset stay null.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class Permission4CargoSearchCriteria extends CommonSearchCriteria {

	/**
	 * Stored by reference: the getter hands back the same array the setter received, not a copy.
	 */
	private Long[] statementIdList;

	/**
	 * The from and till dates are separate fields; nothing here checks that date_docFrom comes
	 * before date_docTill, and either may be null.
	 */
	private java.util.Date date_docFrom;

	private java.util.Date date_docTill;

	/**
	 * Boxed Integer rather than int, so an unset year stays null instead of defaulting to 0; no
	 * check keeps yearFrom at or below yearTill.
	 */
	private java.lang.Integer yearFrom;

	private java.lang.Integer yearTill;

	/**
	 * The string fields from here on are kept exactly as passed, with no trimming or case change
	 * in this class.
	 */
	private java.lang.String post;

	private java.lang.String title;

	private java.lang.String nameAuthorized;

	private java.lang.String typeSupport;

	private java.lang.String special;

	private java.lang.String nameDriver;

	public java.lang.Long[] getStatementIdList() {
		return statementIdList;
	}

	public void setStatementIdList(java.lang.Long[] value) {
		statementIdList = value;
	}

	public java.util.Date getDate_docFrom() {
		return date_docFrom;
	}

	public void setDate_docFrom(java.util.Date value) {
		date_docFrom = value;
	}

	public java.util.Date getDate_docTill() {
		return date_docTill;
	}

	public void setDate_docTill(java.util.Date value) {
		date_docTill = value;
	}

	public java.lang.Integer getYearFrom() {
		return yearFrom;
	}

	public void setYearFrom(java.lang.Integer value) {
		yearFrom = value;
	}

	public java.lang.Integer getYearTill() {
		return yearTill;
	}

	public void setYearTill(java.lang.Integer value) {
		yearTill = value;
	}

	public java.lang.String getPost() {
		return post;
	}

	public void setPost(java.lang.String value) {
		post = value;
	}

	public java.lang.String getTitle() {
		return title;
	}

	public void setTitle(java.lang.String value) {
		title = value;
	}

	public java.lang.String getNameAuthorized() {
		return nameAuthorized;
	}

	public void setNameAuthorized(java.lang.String value) {
		nameAuthorized = value;
	}

	public java.lang.String getTypeSupport() {
		return typeSupport;
	}

	public void setTypeSupport(java.lang.String value) {
		typeSupport = value;
	}

	public java.lang.String getSpecial() {
		return special;
	}

	public void setSpecial(java.lang.String value) {
		special = value;
	}

	public java.lang.String getNameDriver() {
		return nameDriver;
	}

	public void setNameDriver(java.lang.String value) {
		nameDriver = value;
	}
}
