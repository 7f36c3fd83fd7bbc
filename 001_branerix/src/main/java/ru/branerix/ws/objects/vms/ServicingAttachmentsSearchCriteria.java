/*
 * Servicing search criteria from AbstractServicingSearchCriteria with one added filter, an array
 * of attachment ids that is null until set.
 */
package ru.branerix.ws.objects.vms;

public class ServicingAttachmentsSearchCriteria extends AbstractServicingSearchCriteria {

	
	private Long []attachmentsIdList;

	public Long[] getAttachmentsIdList() {
		return attachmentsIdList;
	}

	public void setAttachmentsIdList(Long[] attachmentsIdList) {
		this.attachmentsIdList = attachmentsIdList;
	}



	
	
}
