/*
 * JPA entity that adds no fields to the shared event-to-device base.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

@Entity
public class Event2Device extends AbstractEvent2Device {

	private static final long serialVersionUID = 8453172146190981383L;

}
