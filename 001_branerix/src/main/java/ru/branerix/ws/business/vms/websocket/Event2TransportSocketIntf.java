/*
 * Declares the websocket service registered as "Event2TransportWS", whose one method takes a batch
 * of Event2Transport records.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.events.entities.Event2Transport;

@WebsocketService(name = "Event2TransportWS")
public interface Event2TransportSocketIntf {

	void sendEventEntering2Area(List<Event2Transport> events);

}
