/*
 * Directory entity for officer positions, referenced by Officer.position; it adds no fields to
 * Directories.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class OfficerPosition extends Directories {
	private static final long serialVersionUID = 7120872024880219803L;
	
}
