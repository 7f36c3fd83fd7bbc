/*
 * Subscription options over PoliceTask items whose filter keeps every item, copied into a new list
 * in the same order. An empty input yields an empty list.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.police.entities.PoliceTask;

public class SubscribingOptions_SendPoliceNewTask extends SubscribingOptions<PoliceTask> {

	private static final long serialVersionUID = 3526949581859365409L;

	@Override
	public Collection<PoliceTask> filter(Collection<PoliceTask> col) {		
		List<PoliceTask> datas = new ArrayList<PoliceTask>(col.size());
		for (PoliceTask d : col) {
			datas.add(d);
		}
		
		return datas;
	}

}
