/*
 * Directory entity declaring no state of its own; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of vehicle groups.
 */
@Entity
public class TransportGroup extends Directories {
	private static final long serialVersionUID = 5512847360904654060L;
}
