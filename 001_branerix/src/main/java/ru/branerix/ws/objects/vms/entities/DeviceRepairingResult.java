package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory entity; all columns are inherited from Directories.
 */
@Entity
public class DeviceRepairingResult extends Directories{

	private static final long serialVersionUID = 8952216172522794420L;

}
