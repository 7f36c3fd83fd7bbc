/*
 * Persists the settings of one file import or export job: direction, code page, file path and name
 * mask, handler class name, a top id and a field separator. It also holds a transient array of
 * field settings. Static helpers turn the direction and code-page numbers into display strings.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class IntegrationTuning extends TuningEntity {
	private static final long serialVersionUID = -1487295294836470578L;

	/**
	 * Direction codes held in typeIntegration and read by typeIntegrationToString.
	 */
	public static final Integer IMPORT_TYPE = 1;
	public static final Integer EXPORT_TYPE = 2;

	/**
	 * Code-page codes held in typeCode; typeCodeToString maps 1 to "CP866" and 2 to "CP1251".
	 */
	public static final Integer DOS_TYPE = 1;
	public static final Integer WIN_TYPE = 2;

	/**
	 * Both start at 0, which matches no constant, so an unset entity reports the unknown-type
	 * label and "CP866".
	 */
	private Integer typeIntegration = 0;
	private Integer typeCode = 0;
	private String pathToFile;
	private String fileNameMask;
	private String classNameIntegration;
	private Long topId;
	private String separator;

	private IntegrationTuningField[] fields;

	@Transient
	public IntegrationTuningField[] getFields() {
		return fields;
	}

	public void setFields(final IntegrationTuningField[] fields) {
		this.fields = fields;
	}

	public Integer getTypeIntegration() {
		return typeIntegration;
	}

	public void setTypeIntegration(final Integer typeIntegration) {
		this.typeIntegration = typeIntegration;
	}

	public Integer getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(final Integer typeCode) {
		this.typeCode = typeCode;
	}

	public String getPathToFile() {
		return pathToFile;
	}

	public void setPathToFile(final String pathToFile) {
		this.pathToFile = pathToFile;
	}

	public String getFileNameMask() {
		return fileNameMask;
	}

	public void setFileNameMask(final String fileNameMask) {
		this.fileNameMask = fileNameMask;
	}

	public String getClassNameIntegration() {
		return classNameIntegration;
	}

	public void setClassNameIntegration(final String classNameIntegration) {
		this.classNameIntegration = classNameIntegration;
	}

	public Long getTopId() {
		return topId;
	}

	public void setTopId(final Long topId) {
		this.topId = topId;
	}

	@Override
	@Transient
	public String toString() {
		// getName and getClassName come from the inherited TuningEntity.
		final StringBuilder sb = new StringBuilder().append("IntegrationTuning {id = ").append(getId()).append(", type = ")
				.append(typeIntegrationToString(getTypeIntegration())).append(", name = ").append(getName()).append(", className = ")
				.append(getClassName()).append(", fileNameMask = ").append(getFileNameMask()).append("}");
		return sb.toString();
	}

	public static String typeIntegrationToString(final Integer type) {
		// Calling equals on the constant makes a null type fall through to the unknown label
		// instead of throwing.
		if (IMPORT_TYPE.equals(type)) {
			return "импорт";
		} else if (EXPORT_TYPE.equals(type)) {
			return "экспорт";
		} else {
			return "<неизвестный тип>";
		}
	}

	/**
	 * Any value other than 2, including null and 0, gives "CP866"; only WIN_TYPE gives "CP1251".
	 */
	public static String typeCodeToString(final Integer type) {
		if (DOS_TYPE.equals(type)) {
			return "CP866";
		} else if (WIN_TYPE.equals(type)) {
			return "CP1251";
		} else {
			return "CP866";
		}
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

}
