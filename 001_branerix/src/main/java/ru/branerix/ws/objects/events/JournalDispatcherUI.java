package ru.branerix.ws.objects.events;

import java.io.Serializable;

/**
 * Plain serializable view of one dispatcher journal row for display, not a JPA entity.
 */
public class JournalDispatcherUI implements Serializable {

	/**
	 * The UID is fixed so that serialized views stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 8840146519702930414L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
