/*
 * JPA entity for packing groups, a Directories subtype that adds only a serialization version id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
*	Группы упаковок
*/
@Entity
public class PackingGroup extends Directories{

	private static final long serialVersionUID = 4991443837267623482L;

}
