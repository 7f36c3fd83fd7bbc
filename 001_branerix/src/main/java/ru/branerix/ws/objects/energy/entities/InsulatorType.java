/*
 * JPA entity for a directory of insulator types, whose whole state is inherited from Directories.
 */
package ru.branerix.ws.objects.energy.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class InsulatorType extends Directories {

	private static final long serialVersionUID = 1959708569225158909L;
}
