/*
 * Persistent directory entity with no members of its own, inheriting everything from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class WaybillStatisticKey extends Directories {
	private static final long serialVersionUID = -303783857009796822L;

}
