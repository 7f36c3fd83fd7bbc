/*
 * Subscription filter for the run method of "RunCommandOnDeviceWS" that keeps only the
 * DeviceCommand items whose device id appears in deviceIdList. The constructor binds the service
 * and method names.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;

public class SubscribingOptions_RunCommand extends SubscribingOptions<DeviceCommand> {

	private static final long serialVersionUID = -7220136043045383714L;

	private List<Long> deviceIdList;
	
	public SubscribingOptions_RunCommand() {
		setServiceName("RunCommandOnDeviceWS");
		setMethodName("run");
	}
	
	@Override
	public Collection<DeviceCommand> filter(Collection<DeviceCommand> col) {
		if (deviceIdList == null || deviceIdList.isEmpty()) {
			return col;
		}
		
		List<DeviceCommand> datas = new ArrayList<DeviceCommand>(col.size());
		for (DeviceCommand d : col) {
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
