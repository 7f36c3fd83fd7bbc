package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Row for the list of bindings to bus routes in the UI.
 */
public class Binding2BusRoutesUI implements Serializable {

	private static final long serialVersionUID = 5268781885196749234L;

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
