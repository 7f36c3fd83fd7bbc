package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * One item found by the advanced search.
 */
public class AdvancedSearchItem implements Serializable {

	private static final long serialVersionUID = 1851050113563471798L;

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
