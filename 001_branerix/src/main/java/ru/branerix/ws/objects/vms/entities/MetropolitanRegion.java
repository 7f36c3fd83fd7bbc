package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of metropolitan regions that roads and maintenance units belong to.
 */
@Entity
public class MetropolitanRegion extends Directories {
	/**
	 * Keep this value fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 6469054798884111298L;
}
