package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of police task executions; every field comes from Directories.
 */
@Entity
public class PoliceTaskExec extends Directories {

	/**
	 * Keep this value fixed so that serialized forms written earlier still read.
	 */
	private static final long serialVersionUID = 91046667784236139L;
}
