/*
 * Mapped superclass holding only a generated id, so each subclass table gets that key column.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of media data records (photo, video).
 */
@MappedSuperclass
public abstract class AbstractMediaData extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 3962465832543455246L;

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
	 * Not mapped; a null id means the record is not yet persisted, though an id set by hand also
	 * reads as stored.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
