/*
 * Directory entity declaring no own state; every mapped field comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of shift types.
 */
@Entity
public class ShiftType extends Directories {
	private static final long serialVersionUID = 1974303992413830404L;
}
