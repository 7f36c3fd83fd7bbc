package ru.branerix.ws.objects.core;

import java.util.Date;

/**
 * Every field starts as null, including the Integer flags such as showImmediately and
 * saveReportFormed.
 */
public class ReportBirtDocumentSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

	private static final long	serialVersionUID	= -7501188449105549690L;
	
	/**
	 * The id arrays are kept as the same references the caller passed.
	 */
	private Long[] reportIdList;
	
	private Date createDateFrom;
	
	private Date createDateTill;
	
	private Date changeDateFrom;
	
	private Date changeDateTill;
	
	private String fullNameRptDesign;
	
	private String paramValue;
	
	/**
	 * Values of the report state are defined in ReportBirtDocument.
	 */
	private Integer stateReport;
	
	/**
	 * Matched against the stored report hash as text.
	 */
	private String hashCodeReport;
	
	private Integer priority;
	
	private String paramObject;
	
	private String paramOther;
	
	private Long[] ownerIdList;

	/**
	 * Integer used as a flag; null means the filter was not set.
	 */
	private Integer showImmediately;
	
	private Integer saveReportFormed;

	
	
	/**
	 * @return the saveReportFormed
	 */
	public Integer getSaveReportFormed() {
		return saveReportFormed;
	}

	/**
	 * @param saveReportFormed the saveReportFormed to set
	 */
	public void setSaveReportFormed(Integer saveReportFormed) {
		this.saveReportFormed = saveReportFormed;
	}

	/**
	 * @return the showImmediately
	 */
	public Integer getShowImmediately() {
		return showImmediately;
	}

	/**
	 * @param showImmediately the showImmediately to set
	 */
	public void setShowImmediately(Integer showImmediately) {
		this.showImmediately = showImmediately;
	}

	/**
	 * @return the ownerIdList
	 */
	public Long[] getOwnerIdList() {
		return ownerIdList;
	}

	/**
	 * @param ownerIdList the ownerIdList to set
	 */
	public void setOwnerIdList(Long[] ownerIdList) {
		this.ownerIdList = ownerIdList;
	}

	public Long[] getReportIdList() {
		return reportIdList;
	}

	public void setReportIdList(Long[] reportIdList) {
		this.reportIdList = reportIdList;
	}

	public Date getCreateDateFrom() {
		return createDateFrom;
	}

	public void setCreateDateFrom(Date createDateFrom) {
		this.createDateFrom = createDateFrom;
	}

	public Date getCreateDateTill() {
		return createDateTill;
	}

	public void setCreateDateTill(Date createDateTill) {
		this.createDateTill = createDateTill;
	}

	public Date getChangeDateFrom() {
		return changeDateFrom;
	}

	public void setChangeDateFrom(Date changeDateFrom) {
		this.changeDateFrom = changeDateFrom;
	}

	public Date getChangeDateTill() {
		return changeDateTill;
	}

	public void setChangeDateTill(Date changeDateTill) {
		this.changeDateTill = changeDateTill;
	}

	public String getFullNameRptDesign() {
		return fullNameRptDesign;
	}

	public void setFullNameRptDesign(String fullNameRptDesign) {
		this.fullNameRptDesign = fullNameRptDesign;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	/**
	 * Статус отчета
	 * @see ru.branerix.ws.objects.core.entities.ReportBirtDocument
	 * 
	 * @return the stateReport
	 */
	public Integer getStateReport() {
		return stateReport;
	}

	/**
	 * Статус отчета
	 * @see ru.branerix.ws.objects.core.entities.ReportBirtDocument
	 * 
	 * @param stateReport the stateReport to set
	 */
	public void setStateReport(Integer stateReport) {
		this.stateReport = stateReport;
	}

	/**
	 * @return the hashCodeReport
	 */
	public String getHashCodeReport() {
		return hashCodeReport;
	}

	/**
	 * @param hashCodeReport the hashCodeReport to set
	 */
	public void setHashCodeReport(String hashCodeReport) {
		this.hashCodeReport = hashCodeReport;
	}

	/**
	 * @return the priority
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * @return the paramObject
	 */
	public String getParamObject() {
		return paramObject;
	}

	/**
	 * @param paramObject the paramObject to set
	 */
	public void setParamObject(String paramObject) {
		this.paramObject = paramObject;
	}

	/**
	 * @return the paramOther
	 */
	public String getParamOther() {
		return paramOther;
	}

	/**
	 * @param paramOther the paramOther to set
	 */
	public void setParamOther(String paramOther) {
		this.paramOther = paramOther;
	}

		
	
	
}
