/*
 * Subscription filter for the sendList method of "NDDataWS" that keeps NDData items whose device
 * id appears in deviceIdList. The constructor binds the service and method names.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.vms.entities.NDData;

public class SubscribingOptions_SendListNDData extends SubscribingOptions<NDData> {

	private static final long serialVersionUID = -7220136043045383714L;

	private List<Long> deviceIdList;
	
	public SubscribingOptions_SendListNDData() {
		setMethodName("sendList");
		setServiceName("NDDataWS");
	}

	@Override
	public Collection<NDData> filter(Collection<NDData> col) {
		if (deviceIdList == null || deviceIdList.isEmpty()) {
			return col;
		}
		
		List<NDData> datas = new ArrayList<NDData>(col.size());
		for (NDData d : col) {
			if (deviceIdList.contains(d.getDeviceId())) {
				datas.add(d);
			}
		}
		
		return datas;
	}

	public List<Long> getDeviceIdList() {
		return deviceIdList;
	}

	public void setDeviceIdList(List<Long> deviceIdList) {
		this.deviceIdList = deviceIdList;
	}

}
