/*
 * Entity extending AbstractTransportLink with one many-to-one reference to an Attachments record,
 * read and written through plain accessors.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Transport2AttachmentsLink extends AbstractTransportLink {
	private static final long serialVersionUID = 4390504157992788275L;
	/**
	 * Дополнительное поле
	 */
	private Attachments attachments;

	@ManyToOne
	public Attachments getAttachments() {
		return attachments;
	}

	public void setAttachments(Attachments attachments) {
		this.attachments = attachments;
	}

}
