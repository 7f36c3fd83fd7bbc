package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.core.entities.ReportTuning;

/**
 * Критерии поиска настроек отчетов
 * 
 * @see ReportTuning
 */
public class ReportTuningSearchCriteria extends TuningEntitySearchCriteria {

	private static final long	serialVersionUID	= -7896091961011755617L;
	
	/**
	 * Defaults to SIMPLY_REPORT with confidentiality level 0, so these filters apply even when the
	 * caller never sets them; heavyReport is null until set.
	 */
	private Integer kindReport = ReportTuning.SIMPLY_REPORT;
	
	private Integer levelConfidentiality = 0;
	
	private Integer heavyReport;
	
	/**
	 * @return the heavyReport
	 */
	public Integer getHeavyReport() {
		return heavyReport;
	}

	/**
	 * @param heavyReport the heavyReport to set
	 */
	public void setHeavyReport(Integer heavyReport) {
		this.heavyReport = heavyReport;
	}

	/**
	 * @return the levelConfidentiality
	 */
	public Integer getLevelConfidentiality() {
		return levelConfidentiality;
	}

	/**
	 * @param levelConfidentiality the levelConfidentiality to set
	 */
	public void setLevelConfidentiality(Integer levelConfidentiality) {
		this.levelConfidentiality = levelConfidentiality;
	}

	/**
	 * @return the kind
	 */
	public Integer getKindReport() {
		return kindReport;
	}

	/**
	 * @param kind the kind to set
	 */
	public void setKindReport(Integer kind) {
		this.kindReport = kind;
	}
}
