package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of incidents; every field comes from Directories.
 */
@Entity
public class Incident extends Directories {

	/**
	 * This is the only member. Changing it rejects earlier serialized forms.
	 */
	private static final long serialVersionUID = 160401233943737929L;
}
