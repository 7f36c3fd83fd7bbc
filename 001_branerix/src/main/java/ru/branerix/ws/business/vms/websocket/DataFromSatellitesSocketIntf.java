package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.ws.objects.vms.entities.DataFromSatellites;

public interface DataFromSatellitesSocketIntf {

	/**
	 * Sends one batch of satellite records per call. Unlike its sibling interfaces, it declares no
	 * WebsocketService name.
	 */
	void sendData(List<DataFromSatellites> datas);

}
