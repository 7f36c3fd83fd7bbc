/*
 * Directory entity with no own fields; Transport references it as subsystem.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class Subsystem extends Directories {

	private static final long serialVersionUID = 4461117507519484084L;

}
