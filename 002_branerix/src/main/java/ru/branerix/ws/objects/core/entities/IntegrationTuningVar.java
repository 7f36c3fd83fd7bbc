/*
 * Persists one variable of an integration tuning, which it names through the plain
 * integrationTuningId column rather than a mapped relation. It holds the variable's order number,
 * type, title, name, visibility, a value parameter and a screen parameter. npp, typeVar, title,
 * varname and visible match the fields of TuningVarToWeb.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class IntegrationTuningVar extends LowlevelEntity {
	private static final long serialVersionUID = -4170446199735637837L;

	private Long id;
	private Long integrationTuningId;
	private Integer npp;
	private Integer typeVar;
	private String title;
	private String varname;
	/**
	 * Defaults to 1 for new instances, the same as in TuningVarToWeb.
	 */
	private Integer visible = 1;
	private String valueParam;
	private String paramToScreen;

	public String getValueParam() {
		return valueParam;
	}

	public void setValueParam(String valueParam) {
		this.valueParam = valueParam;
	}

	public String getParamToScreen() {
		return paramToScreen;
	}

	public void setParamToScreen(String paramToScreen) {
		this.paramToScreen = paramToScreen;
	}

	public Integer getVisible() {
		return visible;
	}

	public void setVisible(Integer visible) {
		this.visible = visible;
	}

	public String getVarname() {
		return varname;
	}

	public void setVarname(String varname) {
		this.varname = varname;
	}

	/**
	 * The id is generated by the persistence provider and stays null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIntegrationTuningId() {
		return integrationTuningId;
	}

	public void setIntegrationTuningId(Long integrationTuningId) {
		this.integrationTuningId = integrationTuningId;
	}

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

}
