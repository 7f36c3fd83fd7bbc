package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Row for check point lists in the UI.
 */
public class CheckPointUI implements Serializable {

	private static final long serialVersionUID = -4434155550758069673L;

	/**
	 * This is a boxed Long, so an unset id stays null.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
