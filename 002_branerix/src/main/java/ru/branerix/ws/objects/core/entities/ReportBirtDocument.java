/*
 * Persists one report run: the design and document bytes, the parameter strings and integer flags.
 * stateReport takes the STATE_ constants and starts at STATE_QUEUE, while priority, viewedReport,
 * showImmediately and saveReportFormed all start at 0. Identity rests only on the generated id:
 * equals, hashCode and isStored all read it, and toString shows it together with reportId.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Transient;

@Entity
public class ReportBirtDocument extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 4816422878250066874L;

	public static final int STATE_QUEUE = 0;//в очереди
	public static final int STATE_EXECUTION = 1;//в процессе формирования
	public static final int STATE_FORMED = 2;//сформирован
	
	private Long id;	
	private Long reportId;//id отчета
	private byte[] rptDocumentData;
	private byte[] rptDesignData;
	private String fullNameRptDesign;
	private Integer stateReport = 0;//состояние отчета (в очереди, в работе, сформирован)
	private String hashCodeReport;//сигнатура
	private Integer priority = 0;//приоритет для исполнения
	private String paramValue;//param=value
	private String paramObject ;//обьект взятый из формы и передаваемый в сервлет
	private String paramOther;
	private Integer viewedReport = 0;//был ли просмотрен данный отчет (пользователем, генерирующим отчет)
	private Integer showImmediately = 0;//пузырек над рабочим местом (информация для отображения над рабочим местом пользователя)
	private Integer saveReportFormed = 0;//если 1, то не удалять отчет после всех операций
	
	@Override
	@Transient
	public boolean isStored() {
		// True once an id is present, whether the persistence provider assigned it on save or
		// setId set it.
		if (id != null) return true;
		else return false;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId(){
    	return id;
    }	

	public void setId(Long id) {
		this.id = id;
	}

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	@Lob	
	public byte[] getRptDocumentData() {
		return rptDocumentData;
	}

	public void setRptDocumentData(byte[] rptDocumentData) {
		this.rptDocumentData = rptDocumentData;
	}
	@Lob 
	public byte[] getRptDesignData() {
		return rptDesignData;
	}

	public void setRptDesignData(byte[] rptDesignData) {
		this.rptDesignData = rptDesignData;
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

	public Integer getStateReport() {
		return stateReport;
	}

	public void setStateReport(Integer stateReport) {
		this.stateReport = stateReport;
	}

	public String getHashCodeReport() {
		return hashCodeReport;
	}

	public void setHashCodeReport(String hashCodeReport) {
		this.hashCodeReport = hashCodeReport;
	}
	
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getViewedReport() {
		return viewedReport;
	}

	public void setViewedReport(Integer viewedReport) {
		this.viewedReport = viewedReport;
	}

	public Integer getShowImmediately() {
		return showImmediately;
	}

	public void setShowImmediately(Integer showImmediately) {
		this.showImmediately = showImmediately;
	}	

	public Integer getSaveReportFormed() {
		return saveReportFormed;
	}

	public void setSaveReportFormed(Integer saveReportFormed) {
		this.saveReportFormed = saveReportFormed;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends on id alone: a null id gives 31, and id 5 gives 31 + 5 = 36.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an instance of a subclass never equals a
		// ReportBirtDocument.
		if (getClass() != obj.getClass())
			return false;
		ReportBirtDocument other = (ReportBirtDocument) obj;
		// Two documents without ids count as equal. Otherwise the ids must be equal.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
	
	@Transient
	@Override
	public String toString() {
		// Prints only id and reportId, leaving the byte arrays and the parameter strings out.
		return new StringBuilder().append("ReportBirtDocument {id = ").append(id).append(", reportId = ").append(reportId).append("}").toString();
	}
	
	/**
	 * paramObject and paramOther are plain string columns, like paramValue, and nothing here
	 * parses them.
	 */
	public String getParamObject() {
		return paramObject;
	}
	public void setParamObject(String paramObject) {
		this.paramObject = paramObject;
	}	
	
	public String getParamOther() {
		return paramOther;
	}
	public void setParamOther(String paramOther) {
		this.paramOther = paramOther;
	}	
	
}
