/*
 * Adds an administrative-unit id list to the contractor criteria; the setter keeps the caller's
 * array itself, not a copy.
 */
package ru.branerix.ws.objects.vms;

public class IndividualContractorSearchCriteria extends ContractorSearchCriteria {
	private Long[] administrativeUnitsIdList;

	public Long[] getAdministrativeUnitsIdList() {
		return administrativeUnitsIdList;
	}

	public void setAdministrativeUnitsIdList(Long administrativeUnitsIdList[]) {
		this.administrativeUnitsIdList = administrativeUnitsIdList;
	}
}
