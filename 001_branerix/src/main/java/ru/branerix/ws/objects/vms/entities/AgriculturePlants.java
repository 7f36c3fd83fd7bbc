/*
 * Directories subclass mapped as its own entity, with no fields added.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of agricultural plants (crops).
 */
@Entity
public class AgriculturePlants extends Directories {

	/**
	 * Stable serial version for serialization.
	 */
	private static final long serialVersionUID = -5122179222500421416L;
}
