/*
 * Describes one tuning variable for a web client: its order number, type, title, name, visibility
 * value, formatting data in VarData and an optional array of values. It is a serializable bean
 * whose only logic is toString.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;

public class TuningVarToWeb implements Serializable {

	private static final long serialVersionUID = -4468206815134825203L;

	public TuningVarToWeb() {
		super();
	}

	private Integer npp;
	private Integer typeVar;
	private String title;
	private String varname;
	/**
	 * Defaults to 1 for new instances, the same default IntegrationTuningVar gives its own visible
	 * field.
	 */
	private Integer visible = 1;

	private VarData varData;

	private SimpleObject[] values;

	public Integer getNpp() {
		return npp;
	}

	public void setNpp(Integer npp) {
		this.npp = npp;
	}

	public Integer getTypeVar() {
		return typeVar;
	}

	public void setTypeVar(Integer typeVar) {
		this.typeVar = typeVar;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVarname() {
		return varname;
	}

	public void setVarname(String varname) {
		this.varname = varname;
	}

	public Integer getVisible() {
		return visible;
	}

	public void setVisible(Integer visible) {
		this.visible = visible;
	}

	public VarData getVarData() {
		return varData;
	}

	public void setVarData(VarData varData) {
		this.varData = varData;
	}

	public SimpleObject[] getValues() {
		return values;
	}

	public void setValues(SimpleObject[] values) {
		this.values = values;
	}

	@Override
	public String toString() {
		// Prints only npp, typeVar, title and varname, so visible, varData and values are left
		// out, and a null field prints as "null".
		return new StringBuilder("TuningVarToWeb").append(" npp=").append(npp).append(" typeVar=").append(typeVar)
				.append(" title=").append(title).append(" varname=").append(varname)
				.toString();
	}

}
