package ru.branerix.ws.objects.rds.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of RD service operation states; every field comes from Directories.
 */
@Entity
public class RDSrvOperationState extends Directories {

	/**
	 * This is the only member. Changing it rejects earlier serialized forms.
	 */
	private static final long serialVersionUID = 7372711016498638553L;
}
