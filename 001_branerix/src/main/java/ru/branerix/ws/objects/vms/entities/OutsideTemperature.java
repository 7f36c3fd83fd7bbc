/*
 * Entity holding only a generated id on top of the changer-info base, accessed by JPA through
 * getters.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Outside temperature record used for waybill fuel calculations.
 */
@Entity
public class OutsideTemperature extends LowlevelEntityWithChangerInfo {
	/**
	 * Fixed serial version, so serialized instances stay readable across recompiles; changing it
	 * breaks older streams.
	 */
	private static final long serialVersionUID = -8555349311336251892L;

	private Long id;

	@Transient
	public boolean isStored() {
		return id != null;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
