/*
 * Directory entity declaring no state of its own; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of run schedule types.
 */
@Entity
public class RunScheduleType extends Directories {
	private static final long serialVersionUID = -6458736036239930328L;
}
