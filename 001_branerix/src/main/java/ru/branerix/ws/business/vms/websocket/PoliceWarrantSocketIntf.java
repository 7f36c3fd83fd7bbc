/*
 * Declares the websocket service registered as "PoliceWarrantWS", with one method taking a batch
 * of PoliceWarrantUI records.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.police.entities.PoliceWarrantUI;

@WebsocketService(name = "PoliceWarrantWS")
public interface PoliceWarrantSocketIntf {

	public void sendPoliceWarrant(List<PoliceWarrantUI> pw);

}
