/*
 * Directory entity declaring no state of its own; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of vehicle states.
 */
@Entity
public class TransportStatus extends Directories {
	private static final long serialVersionUID = 4505380980466676851L;
}
