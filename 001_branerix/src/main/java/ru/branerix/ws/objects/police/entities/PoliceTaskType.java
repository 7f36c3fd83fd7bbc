/*
 * Directory entity for task types that ties each type to one TransportStatus. That link is a plain
 * object reference, and this class declares no relation annotation on it.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;
import ru.branerix.ws.objects.vms.entities.TransportStatus;

@Entity
public class PoliceTaskType extends Directories {
	
	/**
	 *   Справочник "ЗАДАНИЕ" (дочерний по отношению к Справочнику Directories)
	 */
	
	private static final long serialVersionUID = -7838030195658367388L;
	
	private TransportStatus transportStatus;

	public TransportStatus getTransportStatus() {
		return transportStatus;
	}
	
	public void setTransportStatus(TransportStatus transportStatus) {
		this.transportStatus = transportStatus;
	}
}
