package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * A user as the user interface lists it.
 */
public class UserUI implements Serializable {

	private static final long serialVersionUID = 5368637708118753896L;

	private Long id;

	/**
	 * Null until set; the constructor assigns nothing.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
