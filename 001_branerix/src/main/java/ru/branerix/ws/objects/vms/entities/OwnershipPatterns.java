/*
 * Declares no fields or methods beyond Directories, only its own entity mapping and serial
 * version.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of ownership patterns.
 */
@Entity
public class OwnershipPatterns extends Directories {
	private static final long serialVersionUID = 5398491049911992926L;
}
