/*
 * Persistent entity of a generated id and the changer-info base, with isStored derived from that
 * id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Request for a vehicle.
 */
@Entity
public class Request2Transport extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = 253444747293670095L;

	private Long id;

	@Transient
	public boolean isStored() {
		return id != null;
	}

	/**
	 * With AUTO generation the provider fills id on persist; before that it is null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
