/*
 * Persistent entry of the event receiving log; its id is generated by the provider and read
 * through the annotated getter.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * A record of the event receiving log.
 */
@Entity
public class EventLogReceiving extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 3953534150356888952L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Transient, so no column is mapped for it; an entry counts as stored only once its id is set.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
