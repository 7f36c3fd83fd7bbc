/*
 * Directory entity declaring no state of its own; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of servicing types.
 */
@Entity
public class ServicingType extends Directories {
	private static final long serialVersionUID = -2255179327440391927L;
}
