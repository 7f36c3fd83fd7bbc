/*
 * Declares the websocket service registered as "WayBillDangerWS", with one method taking a batch
 * of WayBillDanger records.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.vms.entities.WayBillDanger;

@WebsocketService(name = "WayBillDangerWS")
public interface WayBillDangerSocketIntf {

	void sendWayBillDanger(List<WayBillDanger> datas);
	
}
