package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the plugins; a null name means no filter on the name.
 */
public class PluginsSearchCriteria extends CommonSearchCriteria {

	/**
	 * Changing it stops criteria serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = -8378123843964623585L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
