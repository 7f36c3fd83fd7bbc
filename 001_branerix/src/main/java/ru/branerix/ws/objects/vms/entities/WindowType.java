/*
 * Persistent directory entity with no members of its own, inheriting everything from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class WindowType extends Directories {
	private static final long serialVersionUID = -8653360034155825498L;

}
