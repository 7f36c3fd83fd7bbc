package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of object groups, e.g. the working time zones of vehicles.
 */
@Entity
public class ObjectGroup extends Directories {
	/**
	 * Keep this value fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 7012995806608201309L;
}
