/*
 * Entity extending AbstractTransportLink with one many-to-one reference to a TransportStatus
 * entry.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * Status of a vehicle over a period.
 */
@Entity
public class Transport2StatusLink extends AbstractTransportLink {
	private static final long serialVersionUID = -3580047499479165286L;

	private TransportStatus status;

	/**
	 * Several links may share one status; this table holds the foreign key.
	 */
	@ManyToOne
	public TransportStatus getStatus() {
		return status;
	}

	public void setStatus(TransportStatus status) {
		this.status = status;
	}
}
