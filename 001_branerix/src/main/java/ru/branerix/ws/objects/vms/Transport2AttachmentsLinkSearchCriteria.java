/*
 * Adds an attachments id array to the transport and date filters inherited from
 * TransportLinkSearchCriteria. The caller's array is stored as given.
 */
package ru.branerix.ws.objects.vms;

/**
 * Критерий поиска связи ТС и прикрепления
 */
public class Transport2AttachmentsLinkSearchCriteria extends TransportLinkSearchCriteria {

	private Long[] attachmentsIdList;

	public Long[] getAttachmentsIdList() {
		return attachmentsIdList;
	}

	public void setAttachmentsIdList(Long[] attachmentsIdList) {
		this.attachmentsIdList = attachmentsIdList;
	}
}
