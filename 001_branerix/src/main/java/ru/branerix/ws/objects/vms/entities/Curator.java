/*
 * Persistent person entity that extends AbstractPerson with a single data path string.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

@Entity
public class Curator extends AbstractPerson {

	private static final long serialVersionUID = 770734072489953978L;

	/**
	 * Has package-private access, so classes in this package can read it without the getter.
	 */
	String dataPath;

	public String getDataPath() {
		return dataPath;
	}

	public void setDataPath(String dataPath) {
		this.dataPath = dataPath;
	}
}
