/*
 * JPA entity with no fields of its own besides serialVersionUID, so all of its state and mapping
 * come from Directories.
 */
package ru.branerix.ws.objects.geo.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class FrequencyUpdating extends Directories {
	private static final long serialVersionUID = 430482308036723295L;

}
