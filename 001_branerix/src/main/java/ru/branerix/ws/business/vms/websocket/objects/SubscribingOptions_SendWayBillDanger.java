/*
 * Subscription filter over WayBillDanger items that keeps those whose transport's id appears in
 * transportIdList. No service or method name is set here.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.vms.entities.WayBillDanger;

public class SubscribingOptions_SendWayBillDanger extends SubscribingOptions<WayBillDanger> {

	private static final long serialVersionUID = -929712334581592094L;

	private List<Long> transportIdList;

	@Override
	public Collection<WayBillDanger> filter(Collection<WayBillDanger> col) {
		if (transportIdList == null || transportIdList.isEmpty()) {
			return col;
		}

		List<WayBillDanger> datas = new ArrayList<WayBillDanger>(col.size());
		for (WayBillDanger d : col) {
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
