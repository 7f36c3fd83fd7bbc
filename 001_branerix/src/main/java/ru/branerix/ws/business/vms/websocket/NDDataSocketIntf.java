/*
 * Declares the websocket service registered as "NDDataWS"; SubscribingOptions_SendListNDData
 * targets this service name and its sendList method.
 */
package ru.branerix.ws.business.vms.websocket;

import java.util.List;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.ws.objects.vms.entities.NDData;

@WebsocketService(name = "NDDataWS")
public interface NDDataSocketIntf {

	public void sendList(List<NDData> datas);

}
