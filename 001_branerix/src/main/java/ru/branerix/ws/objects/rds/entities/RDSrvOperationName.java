package ru.branerix.ws.objects.rds.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of RD service operation names; every field comes from Directories.
 */
@Entity
public class RDSrvOperationName extends Directories {

	/**
	 * This is the only member. Changing it rejects earlier serialized forms.
	 */
	private static final long serialVersionUID = 7598727925665387311L;
}
