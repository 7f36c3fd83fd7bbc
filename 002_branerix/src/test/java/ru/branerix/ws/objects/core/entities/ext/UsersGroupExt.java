package ru.branerix.ws.objects.core.entities.ext;

import ru.branerix.ws.objects.core.entities.UsersGroup;

/**
 * A client-side extension of a server class, as client applications write them.
 */
public class UsersGroupExt extends UsersGroup {

	private static final long serialVersionUID = 1L;

	/**
	 * State only this subclass holds, beside what UsersGroup carries.
	 */
	private String label;

	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
}
