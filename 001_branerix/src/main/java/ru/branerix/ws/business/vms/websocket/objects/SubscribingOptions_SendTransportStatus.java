/*
 * Subscription filter over Transport2StatusLink items that keeps links whose transport's id
 * appears in transportIdList. No service or method name is set here.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.vms.entities.Transport2StatusLink;

public class SubscribingOptions_SendTransportStatus extends SubscribingOptions<Transport2StatusLink> {

	private static final long serialVersionUID = 1770061422684505590L;

	private List<Long> transportIdList;

	@Override
	public Collection<Transport2StatusLink> filter(Collection<Transport2StatusLink> col) {
		if (transportIdList == null || transportIdList.isEmpty()) {
			return col;
		}

		List<Transport2StatusLink> datas = new ArrayList<Transport2StatusLink>(col.size());
		for (Transport2StatusLink d : col) {
			if (d.getTransport() != null && transportIdList.contains(d.getTransport().getId())) {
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
