/*
 * Declares the websocket service registered as "PoliceTaskWS", with two methods that each take a
 * list of PoliceTask records.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.police.entities.PoliceTask;

@WebsocketService(name = "PoliceTaskWS")
public interface PoliceTaskSocketIntf {

	void sendPoliceTask(List<PoliceTask> pt);
	
	void sendPoliceNewTask(List<PoliceTask> pt);

}
