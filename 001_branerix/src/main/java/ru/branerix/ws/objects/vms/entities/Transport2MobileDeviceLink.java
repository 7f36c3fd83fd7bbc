/*
 * Entity extending AbstractTransportLink with a many-to-one reference to a MobileDevice, next to
 * Transport2DeviceLink for navigation devices.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Transport2MobileDeviceLink extends AbstractTransportLink {

	private static final long serialVersionUID = 5527998652051300509L;
	/**
	 * мобильное устройство
	 */
	private MobileDevice device;

	@ManyToOne
	public MobileDevice getDevice() {
		return device;
	}

	public void setDevice(MobileDevice device) {
		this.device = device;
	}

}
