package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of crews that drivers, conductors and vehicles belong to.
 */
@Entity
public class Crew extends Directories {

	/**
	 * Keep this value fixed so serialized crews stay compatible.
	 */
	private static final long serialVersionUID = 5763629992664148878L;
}
