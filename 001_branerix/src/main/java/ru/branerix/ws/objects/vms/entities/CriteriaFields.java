/*
 * Persistent directory entity that adds nothing to what Directories provides.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class CriteriaFields extends Directories {
	
	private static final long serialVersionUID = 5844810872448766554L;

}
