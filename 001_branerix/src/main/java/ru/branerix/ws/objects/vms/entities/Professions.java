/*
 * JPA entity for employee types, a Directories subtype that adds only a serialization version id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
*	Типы сотрудников
*/
@Entity
public class Professions extends Directories{

	private static final long serialVersionUID = 5316376950166177790L;

}
