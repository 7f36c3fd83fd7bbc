/*
 * JPA entity for road surface conditions, a Directories subtype that adds only a serialization
 * version id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
*	Состояние поверхности дороги
*/
@Entity
public class RoadSurfaceCondition extends Directories{

	private static final long serialVersionUID = -1800981601280161105L;

}
