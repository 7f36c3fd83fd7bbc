/*
 * Declares the websocket service registered as "TransportStatusWS", with one method taking a batch
 * of Transport2StatusLink records.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.vms.entities.Transport2StatusLink;

@WebsocketService(name = "TransportStatusWS")
public interface TransportStatusSocketIntf {
	
	void sendTransportStatus(List<Transport2StatusLink> datas);

}
