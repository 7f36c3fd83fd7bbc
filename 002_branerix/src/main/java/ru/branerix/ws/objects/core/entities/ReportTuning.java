/*
 * A report tuning entity holding pathToReports, fileNamePre, an output type, a kind, a
 * confidentiality level and heavyReport. The static constants give the codes that the type and
 * kind integers take. A new instance is set to TYPE_REPORT_PDF and SIMPLY_REPORT, with
 * levelConfidentiality 0 and heavyReport 0.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;

@Entity
public class ReportTuning extends TuningEntity {

	private static final long serialVersionUID = -6146859405925718876L;

	/**
	 * These codes are non-final statics, so the field defaults below take whatever values the
	 * statics hold when each instance is created.
	 */
	public static Integer SIMPLY_REPORT = 0;
	public static Integer CUSTOMIZE_REPORT = 1;
	public static Integer TYPE_REPORT_HTML = 0;
	public static Integer TYPE_REPORT_PDF = 1;

	private String pathToReports;
	private String fileNamePre;
	private Integer typeReport = TYPE_REPORT_PDF;
    private Integer kindReport = SIMPLY_REPORT;
    private Integer levelConfidentiality = 0;
    private Integer heavyReport;


	public ReportTuning(){
		// heavyReport gets its 0 here rather than at its declaration, and a new instance ends up
		// the same either way.
		heavyReport = 0;
	}
	
	public Integer getHeavyReport() {
        return heavyReport;
    }

    public void setHeavyReport(Integer heavyReport) {
        this.heavyReport = heavyReport;
    }

    public Integer getLevelConfidentiality() {
		return levelConfidentiality;
	}

	public void setLevelConfidentiality(Integer levelConfidentiality) {
		this.levelConfidentiality = levelConfidentiality;
	}

	public Integer getKindReport() {
		return kindReport;
	}

	public void setKindReport(Integer kindReport) {
		this.kindReport = kindReport;
	}

	public Integer getTypeReport() {
		return typeReport;
	}

	public void setTypeReport(Integer typeReport) {
		this.typeReport = typeReport;
	}

	public String getPathToReports() {
		return pathToReports;
	}

	public void setPathToReports(String pathToReports) {
		this.pathToReports = pathToReports;
	}

	public String getFileNamePre() {
		return fileNamePre;
	}

	public void setFileNamePre(String fileNamePre) {
		this.fileNamePre = fileNamePre;
	}

}
