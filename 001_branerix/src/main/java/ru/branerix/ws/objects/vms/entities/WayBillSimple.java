/*
 * Entity type that adds no state of its own to AbstractWayBill.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

/**
 * Simple waybill.
 */
@Entity
public class WayBillSimple extends AbstractWayBill {
	private static final long serialVersionUID = -8151098869281465547L;
}
