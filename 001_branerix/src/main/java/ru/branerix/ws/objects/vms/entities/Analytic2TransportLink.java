/*
 * Persistent analytics link entity that adds a transport key to the link fields it inherits.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.analytics.entities.Analytic2EntityAbstractLink;

@Entity
public class Analytic2TransportLink extends Analytic2EntityAbstractLink {
	private static final long serialVersionUID = 8340477661171393205L;
	/**
	 * Holds the transport key as a bare Long rather than an entity reference, so no join is mapped
	 * for it.
	 */
	private Long transport_id;

	public Long getTransport_id() {
		return transport_id;
	}
	public void setTransport_id(Long transport_id) {
		this.transport_id = transport_id;
	}
}
