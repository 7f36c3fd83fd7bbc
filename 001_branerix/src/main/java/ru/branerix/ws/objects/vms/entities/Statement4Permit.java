/*
 * Persistent permit statement with a generated id and a many-to-one reference to its current
 * DeclarationStatus entry.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Statement for a permit; it carries its current declaration status.
 */
@Entity
public class Statement4Permit extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = 3355275933423114917L;

	private Long id;
	private DeclarationStatus currentStatus;

	/**
	 * True once an id exists; kept out of the mapping by the annotation.
	 */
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

	/**
	 * Many statements may point at the same DeclarationStatus row; only its foreign key is held in
	 * this entity's table.
	 */
	@ManyToOne
	public DeclarationStatus getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(DeclarationStatus currentStatus) {
		this.currentStatus = currentStatus;
	}
}
