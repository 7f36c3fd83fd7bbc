/*
 * Directory entity declaring no state of its own; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of ticket types.
 */
@Entity
public class TicketType extends Directories {
	private static final long serialVersionUID = -8878276584786323828L;
}
