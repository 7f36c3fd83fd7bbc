/*
 * JPA entity that reuses the Directories base unchanged, adding only a serialization version id.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class ReactionRezult extends Directories {
	
	private static final long serialVersionUID = -717801191342985522L;

}
