/*
 * Subscription filter over PoliceTask items that keeps those whose own id appears in
 * policeTaskIdList. No service or method name is set here.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.police.entities.PoliceTask;

public class SubscribingOptions_SendPoliceTask extends SubscribingOptions<PoliceTask> {

	private static final long serialVersionUID = -9090005074241390392L;

	private List<Long> policeTaskIdList;	
	
	@Override
	public Collection<PoliceTask> filter(Collection<PoliceTask> col) {
		if (policeTaskIdList == null || policeTaskIdList.isEmpty()) {
			return col;
		}
		
		List<PoliceTask> datas = new ArrayList<PoliceTask>(col.size());
		for (PoliceTask d : col) {
			if (policeTaskIdList.contains(d.getId())) {
				datas.add(d);
			}
		}
		
		return datas;
	}

	public List<Long> getPoliceTaskIdList() {
		return policeTaskIdList;
	}

	public void setPoliceTaskIdList(List<Long> policeTaskIdList) {
		this.policeTaskIdList = policeTaskIdList;
	}

}
