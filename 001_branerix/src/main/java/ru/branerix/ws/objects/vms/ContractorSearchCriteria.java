package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for contractors, and the base of the criteria for legal and individual contractors.
 */
public class ContractorSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 346185008392996886L;

	private Long[] typeIdList;

	public Long[] getTypeIdList() {
		return typeIdList;
	}

	public void setTypeIdList(Long[] typeIdList) {
		this.typeIdList = typeIdList;
	}

}
