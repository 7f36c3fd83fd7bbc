package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * A queued or formed BIRT report document as the user interface lists it.
 */
public class ReportBirtDocumentUI implements Serializable {

	/**
	 * Changing it stops documents serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 8708270784547094704L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
