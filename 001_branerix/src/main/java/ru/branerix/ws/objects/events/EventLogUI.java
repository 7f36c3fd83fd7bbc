package ru.branerix.ws.objects.events;

import java.io.Serializable;

/**
 * Plain serializable view of one event log row for display, not a JPA entity.
 */
public class EventLogUI implements Serializable {

	/**
	 * The UID is fixed so that serialized views stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -2270466381542367015L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
