package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory entity with no own fields; Transport refers to it as typePassengerVehicles.
 */
@Entity
public class TypePassengerVehicles extends Directories {

	private static final long serialVersionUID = -1803390862718266353L;

}
