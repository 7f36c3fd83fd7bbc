/*
 * JPA entity that reuses the Directories base as it is, adding only a serialization version id.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class ReactionType extends Directories {
	
	private static final long serialVersionUID = 3520396635710424512L;

}
