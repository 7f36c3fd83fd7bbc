/*
 * Directory search filter with one extra Integer, reasonGroup. It may be null, and the class sets
 * no default for it.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;

public class PassingCPReasonSearchCriteria extends DirectoriesSearchCriteria {
	private static final long serialVersionUID = 8212436227077307515L;
	private Integer reasonGroup;

	public Integer getReasonGroup() {
		return reasonGroup;
	}

	public void setReasonGroup(final Integer reasonGroup) {
		this.reasonGroup = reasonGroup;
	}
}
