package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of police subdivision types; every field comes from Directories.
 */
@Entity
public class PoliceSubdivisionType extends Directories {

	/**
	 * This is the only member. Changing it rejects earlier serialized forms.
	 */
	private static final long serialVersionUID = 692607516606024976L;
}
