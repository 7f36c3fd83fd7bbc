/*
 * JPA entity for precipitation kinds, a Directories subtype that adds only a serialization version
 * id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
*	Осадки
*/
@Entity
public class Precipitation extends Directories{

	private static final long serialVersionUID = 4550213060188303531L;

}
