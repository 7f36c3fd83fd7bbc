/*
 * Persistent event carrying a message text, with a provider-generated id and property access set
 * by the annotated id getter.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * An event with its message.
 */
@Entity
public class Event extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -4409617263880173541L;

	private Long id;

	private String message;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Has no mapping annotation, so under property access it is persisted as a column with the
	 * default name.
	 */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Transient check: true only after an id is assigned.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
