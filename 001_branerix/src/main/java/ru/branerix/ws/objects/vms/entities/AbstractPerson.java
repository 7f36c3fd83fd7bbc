/*
 * Mapped superclass that supplies a generated id to the person subclasses; it owns no table.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of persons: drivers, conductors, curators and personnel.
 */
@MappedSuperclass
public abstract class AbstractPerson extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 8122627130350874592L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Excluded from the mapping by Transient; a null id means the person has not been persisted
	 * yet, and setting an id by hand also makes it report true.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
