/*
 * Filter for integration settings. It adds two Integer type codes, a file path, a file name mask,
 * a report catalog path and an integration class name to the tuning entity criteria. Each field
 * starts null and is plain get/set storage with no checks.
 */
package ru.branerix.ws.objects.core;

/**
 * Условия запроса поиска (фильтр) настроек интеграции.
 * 
 */

public class IntegrationTuningSearchCriteria extends TuningEntitySearchCriteria {

	private static final long	serialVersionUID	= -6101217852576907404L;

	/**
	 * Integer rather than int, so null is possible and is distinct from 0.
	 */
	private Integer				typeIntegration;
	
	private Integer				typeCode;

	private String				pathToFile;
	
	private String				fileNameMask;
	
	private String				pathToCatalogOfReport;
	
	private String				classNameIntegration;

	
	public Integer getTypeIntegration() {
		return typeIntegration;
	}

	public void setTypeIntegration(Integer typeIntegration) {
		this.typeIntegration = typeIntegration;
	}

	public Integer getTypeCode() {
		return typeCode;
	}
	
	public void setTypeCode(Integer typeCode) {
		this.typeCode = typeCode;
	}
	
	public String getPathToFile() {
		return pathToFile;
	}

	public void setPathToFile(String pathToFile) {
		this.pathToFile = pathToFile;
	}

	public String getFileNameMask() {
		return fileNameMask;
	}

	public void setFileNameMask(String fileNameMask) {
		this.fileNameMask = fileNameMask;
	}

	public String getPathToCatalogOfReport() {
		return pathToCatalogOfReport;
	}
	
	public void setPathToCatalogOfReport(String pathToCatalogOfReport) {
		this.pathToCatalogOfReport = pathToCatalogOfReport;
	}

	public String getClassNameIntegration() {
		return classNameIntegration;
	}

	/**
	 * The parameter is called className, but it fills classNameIntegration, which
	 * getClassNameIntegration returns.
	 */
	public void setClassNameIntegration(String className) {
		this.classNameIntegration = className;
	}
	
	
	
}
