package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Row for transport lists in the UI.
 */
public class TransportUI implements Serializable {

	private static final long serialVersionUID = 2298902621672918550L;

	/**
	 * Null until set, so callers must check before unboxing it.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
