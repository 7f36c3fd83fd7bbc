/*
 * Mapped superclass giving each waybill subclass a generated id and a many-to-one Transport
 * reference.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of waybills: the vehicle a waybill is issued for.
 */
@MappedSuperclass
public abstract class AbstractWayBill extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 4923784873787143800L;

	private Long id;
	private Transport transport;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Transient flag: true once the id is set, whether by the provider or by setId.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}

	/**
	 * Several waybills can share one Transport; the join column gets JPA's default name and,
	 * unless overridden, the reference loads eagerly.
	 */
	@ManyToOne
	public Transport getTransport() {
		return transport;
	}

	public void setTransport(final Transport transport) {
		this.transport = transport;
	}
}
