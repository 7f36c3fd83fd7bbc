/*
 * Directory entity for officer ranks, referenced by Officer.rank; it adds no fields to
 * Directories.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class OfficerRank extends Directories {
	private static final long serialVersionUID = -7835467533423310160L;
	
}
