/*
 * Describes one link between a master entity and a detail entity, each given by a numeric id and a
 * class name held as text, plus a free description. It is a serializable bean in which every field
 * starts null and is set only through its setter.
 */
package ru.branerix.ws.objects.core;

import java.io.Serializable;

public class EntityDependence implements Serializable {
	private static final long serialVersionUID = -275369989421074722L;
	private Long masterEntityId;
	private String masterEntityClass;
	private Long detailEntityId;
	private String detailEntityClass;
	private String description;
	
	public EntityDependence() {
		super();
	}

	public Long getMasterEntityId() {
		return masterEntityId;
	}
	/**
	 * The parameter names say entityId and entityClass, but these two setters fill the master side
	 * only.
	 */
	public void setMasterEntityId(Long entityId) {
		this.masterEntityId = entityId;
	}
	public String getMasterEntityClass() {
		return masterEntityClass;
	}
	public void setMasterEntityClass(String entityClass) {
		this.masterEntityClass = entityClass;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public Long getDetailEntityId() {
		return detailEntityId;
	}

	public void setDetailEntityId(Long detailEntityId) {
		this.detailEntityId = detailEntityId;
	}

	public String getDetailEntityClass() {
		return detailEntityClass;
	}

	public void setDetailEntityClass(String detailEntityClass) {
		this.detailEntityClass = detailEntityClass;
	}
	

}
