/*
 * Declares a websocket service interface whose single operation takes a list of satellite data
 * entities to send.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.vms.entities.DataFromSatellites;

@WebsocketService(name = "DataFromSatellitesWS")
public interface DataFromSatellitesSocketIntf {

	void sendList(List<DataFromSatellites> datas);

}
