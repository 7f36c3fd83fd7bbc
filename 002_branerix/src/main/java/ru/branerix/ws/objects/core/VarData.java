/*
 * Pairs a class name with a UI format string. getInstance builds one in a single call, and
 * toString shows "-" for either field that is null.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;

public class VarData implements  Serializable {
	private static final long serialVersionUID = 4211079280437247943L;

	/**
	 * These fields are package-private, so classes in this package can read and write them without
	 * the accessors.
	 */
	String className;
	String formatUI;
	
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getFormatUI() {
		return formatUI;
	}
	public void setFormatUI(String formatUI) {
		this.formatUI = formatUI;
	}
	
	public static VarData getInstance(String className, String formatUI) {
		VarData so = new VarData();
		so.setClassName(className);
		so.setFormatUI(formatUI);
		return so;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("VarData: className=").append(getClassName() == null ? "-" : getClassName())
		.append(" formatUI=").append(getFormatUI() == null ? "-" : getFormatUI())
		.toString();
	}
	
}
