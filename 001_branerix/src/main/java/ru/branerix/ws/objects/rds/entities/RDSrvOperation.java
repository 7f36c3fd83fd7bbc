/*
 * JPA entity with one generated Long key of its own beyond LowlevelEntityWithChangerInfo; isStored
 * is false until that key is assigned.
 */
package ru.branerix.ws.objects.rds.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * An operation of the RD service.
 */
@Entity
public class RDSrvOperation extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -5742348010138431844L;

	private Long id;

	/**
	 * AUTO generation lets the provider decide how this key gets its value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
