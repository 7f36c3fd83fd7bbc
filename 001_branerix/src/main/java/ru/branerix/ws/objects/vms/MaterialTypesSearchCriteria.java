/*
 * Adds one boxed Integer filter, subsidized, to the directory criteria; null is allowed and
 * distinct from 0.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;

public class MaterialTypesSearchCriteria extends DirectoriesSearchCriteria {
	private static final long serialVersionUID = -1835285084828775705L;

	private Integer subsidized;

	public Integer getSubsidized() {
		return subsidized;
	}
	public void setSubsidized(Integer subsidized) {
		this.subsidized = subsidized;
	}

}
