/*
 * Mapped superclass for settings that tie an event template to a device: entities extending it
 * inherit a generated id, a template reference and the stored check, with no table of its own.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of the settings that match an event template to a device.
 */
@MappedSuperclass
public abstract class AbstractEvent2Device extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 2917340562214873309L;

	private Long id;

	private EventTemplate eventTemplate;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Many settings may point to one template; JPA fetches this reference eagerly by default.
	 */
	@ManyToOne
	public EventTemplate getEventTemplate() {
		return eventTemplate;
	}

	public void setEventTemplate(EventTemplate eventTemplate) {
		this.eventTemplate = eventTemplate;
	}

	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
