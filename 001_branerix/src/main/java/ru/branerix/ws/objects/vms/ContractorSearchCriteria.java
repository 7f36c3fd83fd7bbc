package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for contractors, and the base of the criteria for legal and individual contractors.
 */
public class ContractorSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 346185008392996886L;

	/**
	 * Named apart from the typeIdList field that LegalContractorSearchCriteria declares, since JSON
	 * writes the fields by name.
	 */
	private Long[] typeIds;

	public Long[] getTypeIdList() {
		return typeIds;
	}

	/**
	 * Stores the caller's array itself, not a copy. The bean property is named typeIdList.
	 */
	public void setTypeIdList(Long[] typeIdList) {
		this.typeIds = typeIdList;
	}

}
