/*
 * Declares the websocket service registered as "Statement2StatusWS", with one method taking a
 * batch of Statement4Permit records.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.vms.entities.Statement4Permit;

@WebsocketService(name = "Statement2StatusWS")
public interface Statement2StatusSocketIntf {
	
	void sendStatement2Status(List<Statement4Permit> datas);

}
