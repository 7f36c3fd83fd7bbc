/*
 * Entity that declares only a generated id and leaves the rest of its mapping to the base class.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Entry of the advanced search, kept by its administration.
 */
@Entity
public class AdvancedSearchEntry extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 1990886092140485147L;

	private Long id;

	/**
	 * Mapping annotations on the getter select property access.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Transient; false for an entry not yet persisted.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
