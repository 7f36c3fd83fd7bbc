package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Row for driver lists in the UI.
 */
public class DriverUI implements Serializable {

	private static final long serialVersionUID = 1288497473192871019L;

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
