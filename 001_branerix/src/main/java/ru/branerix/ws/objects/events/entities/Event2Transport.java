/*
 * JPA entity that extends the event-to-device base with one nullable transport id.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

@Entity
public class Event2Transport extends AbstractEvent2Device {

	private static final long serialVersionUID = 8335045957865902682L;

	private Long transportId;

	public Long getTransportId() {
		return transportId;
	}

	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}

	@Override
	public String toString() {
		// Guards the event template with a null check, so toString prints "null" rather than
		// throwing when no template is attached.
		return new StringBuilder("Event2Transport {id = ")
			.append(getId())
			.append(", transportId = ")
			.append(transportId)
			.append(", eventTemplate.id = ")
			.append(getEventTemplate() != null ? getEventTemplate().getId() : "null")
			.append("}")
			.toString();
	}
}
