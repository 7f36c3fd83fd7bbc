package ru.branerix.ws.objects.events;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable view of one event row for display, not a JPA entity.
 */
public class EventUI implements Serializable {

	private static final long serialVersionUID = 1385025730911473226L;

	private Long id;
	/**
	 * Date is mutable, and the getter and setter hand over the same instance without copying.
	 */
	private Date eventDate;
	private Long initiator;
	/**
	 * This is the display name for initiator. EventUIWSO.getInitiatorName yields null for a null
	 * initiator or an unknown device.
	 */
	private String initiatorName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getEventDate() {
		return eventDate;
	}

	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	/**
	 * Id of the device that raised the event.
	 */
	public Long getInitiator() {
		return initiator;
	}

	public void setInitiator(Long initiator) {
		this.initiator = initiator;
	}

	public String getInitiatorName() {
		return initiatorName;
	}

	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}
}
