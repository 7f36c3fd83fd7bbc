/*
 * Entity extending AbstractTransportLink with a many-to-one TransportKind reference, separate from
 * the single transportKind property on Transport itself.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * Связь транспорт-виды ТС
 */
@Entity
public class Transport2KindLink extends AbstractTransportLink {

	private static final long serialVersionUID = -8391522940434141321L;
	private TransportKind transportKind;

	@ManyToOne
	public TransportKind getTransportKind() {
		return transportKind;
	}

	public void setTransportKind(TransportKind type) {
		this.transportKind = type;
	}

}
