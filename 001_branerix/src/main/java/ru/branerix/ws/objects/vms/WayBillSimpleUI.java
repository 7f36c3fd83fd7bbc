package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Row for simple way bill lists in the UI.
 */
public class WayBillSimpleUI implements Serializable {

	private static final long serialVersionUID = 4736296593217231718L;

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
