package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A record of the event log.
 */
@Entity
public class EventLog extends LowlevelEntity {

	private static final long serialVersionUID = -956527225098382466L;

	private Long id;

	/**
	 * Assigned by the provider on save; null before.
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
