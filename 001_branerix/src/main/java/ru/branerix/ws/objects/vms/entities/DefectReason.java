/*
 * Adds no fields or methods to Directories; it declares only its own entity mapping and serial
 * version.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of defect reasons.
 */
@Entity
public class DefectReason extends Directories {

	private static final long serialVersionUID = 2762383137042664558L;
}
