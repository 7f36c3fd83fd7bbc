/*
 * Directory entity declaring no state of its own; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of vehicle kinds.
 */
@Entity
public class TransportKind extends Directories {
	private static final long serialVersionUID = -7371342132473398857L;
}
