/*
 * Persistent dispatcher journal entry keyed by a generated id, with properties mapped through the
 * getters and setters.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * A record of the dispatcher journal.
 */
@Entity
public class JournalDispatcher extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -278890086618821674L;

	private Long id;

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
