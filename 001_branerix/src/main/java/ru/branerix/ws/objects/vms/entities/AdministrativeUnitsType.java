/*
 * Entity that adds no state; every mapped property comes from Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of administrative unit types.
 */
@Entity
public class AdministrativeUnitsType extends Directories {

	/**
	 * Keeps the serialized form fixed.
	 */
	private static final long serialVersionUID = 7053367738606722337L;
}
