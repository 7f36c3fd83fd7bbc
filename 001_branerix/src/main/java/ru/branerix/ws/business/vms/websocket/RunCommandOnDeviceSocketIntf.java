/*
 * Declares the websocket service registered as "RunCommandOnDeviceWS";
 * SubscribingOptions_RunCommand targets its run method, the only method among these interfaces
 * that returns results.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.business.vms.websocket.objects.DeviceCommand;
import ru.branerix.ws.business.vms.websocket.objects.RunCommandResult;

@WebsocketService(name = "RunCommandOnDeviceWS")
public interface RunCommandOnDeviceSocketIntf {

	List<RunCommandResult> run(List<DeviceCommand> command);

}
