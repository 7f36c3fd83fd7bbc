/*
 * Subscription filter over Event2Transport items that keeps those whose transport id appears in
 * transportIdList. No service or method name is set here.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.events.entities.Event2Transport;

public class SubscribingOptions_SendEventEntering2Area extends SubscribingOptions<Event2Transport> {

	private static final long serialVersionUID = 1133962113892000630L;

	private List<Long> transportIdList;
	
	@Override
	public Collection<Event2Transport> filter(Collection<Event2Transport> col) {
		if (transportIdList == null || transportIdList.isEmpty()) {
			return col;
		}
		
		List<Event2Transport> datas = new ArrayList<Event2Transport>(col.size());
		for (Event2Transport d : col) {
			if (transportIdList.contains(d.getTransportId())) {
				datas.add(d);
			}
		}
		
		return datas;
	}

	public List<Long> getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(List<Long> transportIdList) {
		this.transportIdList = transportIdList;
	}
}
