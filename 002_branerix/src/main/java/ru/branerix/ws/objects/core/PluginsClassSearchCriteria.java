/*
 * Filter for plugin classes, adding a plugin id, a class name, a version string and a from/till
 * pair of version dates to the common criteria.
 */
package ru.branerix.ws.objects.core;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PluginsClassSearchCriteria extends CommonSearchCriteria {

	private static final long	serialVersionUID	= -8091689835347425569L;
	private Long	pluginsId;
	private String	className;
	/**
	 * The version is held as text, while the version date range is held separately as two Date
	 * bounds, either of which stays null unless set.
	 */
	private	String	version;
	private Date	versionDateFrom;
	private Date	versionDateTill;
	public Long getPluginsId() {
		return pluginsId;
	}
	public void setPluginsId(Long pluginsId) {
		this.pluginsId = pluginsId;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public Date getVersionDateFrom() {
		return versionDateFrom;
	}
	public void setVersionDateFrom(Date versionDateFrom) {
		this.versionDateFrom = versionDateFrom;
	}
	public Date getVersionDateTill() {
		return versionDateTill;
	}
	public void setVersionDateTill(Date versionDateTill) {
		this.versionDateTill = versionDateTill;
	}		
}
