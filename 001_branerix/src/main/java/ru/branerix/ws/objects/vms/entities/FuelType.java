/*
 * Lookup entity whose columns all come from the Directories base class.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class FuelType extends Directories
{
	private static final long serialVersionUID = 4618132910797075851L;
	
}
