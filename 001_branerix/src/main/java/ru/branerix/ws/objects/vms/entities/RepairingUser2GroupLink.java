/*
 * Entity of a generated id plus the changer-info base, accessed by JPA through its getters.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Link between a repairing user and a group.
 */
@Entity
public class RepairingUser2GroupLink extends LowlevelEntityWithChangerInfo {
	/**
	 * Fixed serial version; a new value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 9222100640698411645L;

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
