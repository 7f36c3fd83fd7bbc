/*
 * Persists a lookup entry using only what the Directories base class maps.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class EmergancyReason extends Directories
{
	private static final long serialVersionUID = -3815804130349943293L;
}
