/*
 * ADIS car view keeping its own regnum text and deviceId next to a many-to-one link to a
 * Transport; nothing here keeps regnum in step with the linked transport's numbers.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class ViewCarADIS extends AbstractADISObject {

	private static final long serialVersionUID = 1141415063324535575L;

	private String regnum;
	private Transport transport;
	private Long deviceId;

	public String getRegnum() {
		return regnum;
	}

	public void setRegnum(String regnum) {
		this.regnum = regnum;
	}

	@ManyToOne
	public Transport getTransport() {
		return transport;
	}

	public void setTransport(Transport transport) {
		this.transport = transport;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

}
