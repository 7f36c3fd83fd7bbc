/*
 * Holds the filter for looking up tuning variables: a report id, a variable type, free
 * quick-search text, an exact code and a list of ids. It is a plain serializable bean with no
 * logic, and every field starts null.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;

public class TuningVarSearchCriteria implements Serializable {
	private static final long serialVersionUID = -5204473642115623787L;

	private Long reportId;
	private Integer typeVar;
	private String quickSearch;
	private String code;
	/**
	 * Stored and returned as the same array reference, without a copy.
	 */
	private Long[] idList;

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	public Integer getTypeVar() {
		return typeVar;
	}

	public void setTypeVar(Integer typeVar) {
		this.typeVar = typeVar;
	}

	public String getQuickSearch() {
		return quickSearch;
	}

	public void setQuickSearch(String quickSearch) {
		this.quickSearch = quickSearch;
	}

	public Long[] getIdList() {
		return idList;
	}

	public void setIdList(Long[] idList) {
		this.idList = idList;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
