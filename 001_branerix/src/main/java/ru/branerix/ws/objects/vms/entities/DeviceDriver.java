/*
 * Persistent directory entry for a device driver. It links the entry to a navigation device type
 * and to an integration tuning record, each as a many-to-one reference, so many drivers can share
 * one type or tuning.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import ru.branerix.ws.objects.core.entities.Directories;
import ru.branerix.ws.objects.core.entities.IntegrationTuning;

@Entity
public class DeviceDriver extends Directories {
	private static final long serialVersionUID = 3110606482772304676L;
	private NavigationDeviceType deviceType;
	private IntegrationTuning tuning;

	/**
	 * Both references carry no optional or cascade settings, so the related rows must be saved
	 * separately and either link may be null.
	 */
	@ManyToOne		
	public NavigationDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(NavigationDeviceType deviceType) {
		this.deviceType = deviceType;
	}
	@ManyToOne		
	public IntegrationTuning getTuning() {
		return tuning;
	}

	public void setTuning(IntegrationTuning tuning) {
		this.tuning = tuning;
	}
}
