/*
 * JPA entity that declares no fields of its own beyond serialVersionUID; everything else it has
 * comes from Directories.
 */
package ru.branerix.ws.objects.geo.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class CoordinateSystem extends Directories {
	private static final long serialVersionUID = -6838436937171433753L;

}
