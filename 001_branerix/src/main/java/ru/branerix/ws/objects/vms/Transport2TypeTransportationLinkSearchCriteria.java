/*
 * Holds one transport id array over CommonSearchCriteria. The field and accessors use the name
 * transportIdLit, so bean-style tools see a property named transportIdLit.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий поида для тиовых маршрутов у ТС
 */
public class Transport2TypeTransportationLinkSearchCriteria extends
		CommonSearchCriteria {

	private Long[] transportIdLit ;

	public Long[] getTransportIdLit() {
		return transportIdLit;
	}

	public void setTransportIdLit(Long[] transportIdLit) {
		this.transportIdLit = transportIdLit;
	}
}
