package ru.branerix.ws.objects.rds.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of RD service operation parameters; every field comes from Directories.
 */
@Entity
public class RDSrvOperationParam extends Directories {

	/**
	 * This is the only member. Keep it fixed for serialized compatibility.
	 */
	private static final long serialVersionUID = -8793478224485870326L;
}
