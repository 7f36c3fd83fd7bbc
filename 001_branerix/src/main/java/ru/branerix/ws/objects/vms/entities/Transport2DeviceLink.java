/*
 * Entity extending AbstractTransportLink with a many-to-one NavigationDevice reference; it is
 * where device binding lives instead of the deprecated codeM on Transport.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * связь транспорт-устройство
 */
@Entity
public class Transport2DeviceLink extends AbstractTransportLink {
	private static final long serialVersionUID = -2464276934114177421L;
	/**
	 * прикреплённое устройство
	 */
	private NavigationDevice device;

	@ManyToOne
	public NavigationDevice getDevice() {
		return device;
	}

	public void setDevice(NavigationDevice device) {
		this.device = device;
	}

}
