/*
 * Adds a primary group id, and a public applyPrimaryGroupFilter field defaulting to 1, to the
 * common search criteria for subclasses to inherit.
 */
package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

public abstract class AbstractPrimaryGroupSearchCriteria extends CommonSearchCriteria {
	
	public Long	applyPrimaryGroupFilter	= 1l;
	
	private Long primaryGroupId;

    public Long getPrimaryGroupId() {
        return primaryGroupId;
    }

    public void setPrimaryGroupId(Long primaryGroupId) {
        this.primaryGroupId = primaryGroupId;
    }


}
