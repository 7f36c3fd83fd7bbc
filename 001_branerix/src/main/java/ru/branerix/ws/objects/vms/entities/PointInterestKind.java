/*
 * JPA directory entity for point-of-interest types that adds two independent external identifiers,
 * a numeric externalId and a string outerID, and exposes the fixed name EXTERNAL_NAME as a public
 * constant for other code.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Типы точки интереса
 * 
 */
@Entity
public class PointInterestKind extends Directories {

	private static final long serialVersionUID = 4868203891119158997L;
	public static final String EXTERNAL_NAME = "Type_Company";
	private Long externalId;
	private String outerID;
	
	public String getOuterID() {
		return outerID;
	}

	public void setOuterID(String outerID) {
		this.outerID = outerID;
	}

	public Long getExternalId() {
		return externalId;
	}

	public void setExternalId(Long externalId) {
		this.externalId = externalId;
	}
}
