/*
 * Directory entity adding nothing to Directories except its serialization id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class TrafficRouteType extends Directories {

	private static final long serialVersionUID = -2789467912809035966L;

}
