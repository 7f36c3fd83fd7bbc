/*
 * Persistent directory entity that adds nothing to what Directories provides.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class AccidentCause extends Directories {
	private static final long serialVersionUID = -6473408234025292629L;
}
