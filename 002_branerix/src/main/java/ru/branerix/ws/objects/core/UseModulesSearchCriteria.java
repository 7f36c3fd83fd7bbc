/*
 * Holds filter values for searching UI modules, on top of the inherited common criteria. It adds
 * name, group name and description text, a module type, a class name and a view key. It is a plain
 * serializable bean with no logic.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.core.entities.UIModule;

public class UseModulesSearchCriteria extends CommonSearchCriteria implements Serializable {
	private static final long serialVersionUID = -7083582550385388073L;
	private String tempName;
	private String tempGroupName;
	private String tempDescription;
	/**
	 * Starts as UIModule.TYPE_USUAL rather than null, so the type filter carries a value until
	 * setType replaces it, possibly with null.
	 */
	private Integer type = UIModule.TYPE_USUAL;
	private String className;
	private String keyView;

	public String getClassName() {
		return className;
	}

	public void setClassName(final String className) {
		this.className = className;
	}

	public String getKeyView() {
		return keyView;
	}

	public void setKeyView(final String keyView) {
		this.keyView = keyView;
	}

	public Integer getType() {
		return type;
	}

	public void setType(final Integer type) {
		this.type = type;
	}

	public String getTempName() {
		return tempName;
	}

	public void setTempName(final String tempName) {
		this.tempName = tempName;
	}

	public String getTempGroupName() {
		return tempGroupName;
	}

	public void setTempGroupName(final String tempGroupName) {
		this.tempGroupName = tempGroupName;
	}

	public String getTempDescription() {
		return tempDescription;
	}

	public void setTempDescription(final String tempDescription) {
		this.tempDescription = tempDescription;
	}
}
