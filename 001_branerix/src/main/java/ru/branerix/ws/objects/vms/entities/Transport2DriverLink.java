package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

/**
 * Link between a vehicle and a driver.
 */
@Entity
public class Transport2DriverLink extends AbstractTransportLink {
	/**
	 * Adds no state; mapping and fields come from AbstractTransportLink.
	 */
	private static final long serialVersionUID = -16071477114664022L;
}
