/*
 * Directory entity declaring no state of its own; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of route types.
 */
@Entity
public class RouteType extends Directories {
	private static final long serialVersionUID = 9018198791484998439L;
}
