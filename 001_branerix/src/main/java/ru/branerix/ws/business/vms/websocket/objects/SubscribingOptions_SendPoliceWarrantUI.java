/*
 * Subscription filter over PoliceWarrantUI items that keeps those whose id appears in
 * warrantIdList. No service or method name is set here.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.police.entities.PoliceWarrantUI;

public class SubscribingOptions_SendPoliceWarrantUI extends SubscribingOptions<PoliceWarrantUI> {

	private static final long serialVersionUID = -9167875169304150518L;

	private List<Long> warrantIdList;
	
	@Override
	public Collection<PoliceWarrantUI> filter(Collection<PoliceWarrantUI> col) {
		if (warrantIdList == null || warrantIdList.isEmpty()) {
			return col;
		}
		
		List<PoliceWarrantUI> datas = new ArrayList<PoliceWarrantUI>(col.size());
		for (PoliceWarrantUI d : col) {
			if (warrantIdList.contains(d.getId())) {
				datas.add(d);
			}
		}
		
		return datas;
	}

	public List<Long> getWarrantIdList() {
		return warrantIdList;
	}

	public void setWarrantIdList(List<Long> warrantIdList) {
		this.warrantIdList = warrantIdList;
	}

}
