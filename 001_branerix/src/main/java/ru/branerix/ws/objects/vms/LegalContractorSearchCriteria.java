/*
 * Overrides the inherited type-list accessors so that both read and write this class's own
 * typeIdList field.
 */
package ru.branerix.ws.objects.vms;

public class LegalContractorSearchCriteria extends ContractorSearchCriteria {

	private Long[] typeIdList;

	@Override
	public Long[] getTypeIdList() {
		return typeIdList;
	}
	@Override
	public void setTypeIdList(Long[] typeIdList) {
		this.typeIdList = typeIdList;
	}
}
