/*
 * Entity extending Directories without adding any mapped fields of its own.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class MeasurementUnits extends Directories
{
	private static final long serialVersionUID = 4323804484170106693L;
	
}
