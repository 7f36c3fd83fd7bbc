/*
 * Declares the websocket service registered as "EventWS", with one method taking a batch of
 * EventUI records.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.events.EventUI;

@WebsocketService(name = "EventWS")
public interface EventSocketIntf {

	void sendEvent(List<EventUI> events);

}
