package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * One row of the data of a report (see {@link ReportResultList}): its long values and its string values,
 * each kept by field, the name of a value's field (one of {@link ReportResultList#getFieldNames()}) standing
 * at the same index in the matching keys array. A field of the row has at most one value, of either kind.
 */
public class ReportResultRow implements Serializable {

	private static final long serialVersionUID = -5105195443665384234L;

	/**
	 * Each keys array must be as long as its values array, since key i names value i. With
	 * longKeys {"a", "b"} and longValues {1L, 2L}, a is 1 and b is 2. The setters check neither
	 * length nor pairing.
	 */
	private String[]	longKeys;
	private Long[]		longValues;
	private String[]	stringKeys;
	private String[]	stringValues;

	/**
	 * The fields of {@link #getLongValues()}, index by index.
	 */
	public String[] getLongKeys() {
		return longKeys;
	}

	public void setLongKeys(String[] longKeys) {
		this.longKeys = longKeys;
	}

	public Long[] getLongValues() {
		return longValues;
	}

	public void setLongValues(Long[] longValues) {
		this.longValues = longValues;
	}

	/**
	 * The fields of {@link #getStringValues()}, index by index.
	 */
	public String[] getStringKeys() {
		return stringKeys;
	}

	public void setStringKeys(String[] stringKeys) {
		this.stringKeys = stringKeys;
	}

	public String[] getStringValues() {
		return stringValues;
	}

	public void setStringValues(String[] stringValues) {
		this.stringValues = stringValues;
	}
}
