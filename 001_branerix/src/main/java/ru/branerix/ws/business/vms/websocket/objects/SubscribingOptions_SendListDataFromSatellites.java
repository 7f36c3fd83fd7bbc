/*
 * Subscription filter for the sendList method of "DataFromSatellitesWS". It keeps
 * DataFromSatellites items that match an optional system name and an optional list of package
 * names, and both comparisons ignore case.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.vms.entities.DataFromSatellites;

public class SubscribingOptions_SendListDataFromSatellites extends SubscribingOptions<DataFromSatellites> {

	private static final long serialVersionUID = -7220136043045383714L;

	/**
	 * Null matches every system name. An item with a null system name fails when this field is
	 * set.
	 */
	private String systemName;
	
	/**
	 * Null matches every package, but an empty list matches none, because the inner loop never
	 * sets located.
	 */
	private List<String> packageNames;
	
	public SubscribingOptions_SendListDataFromSatellites() {
		setMethodName("sendList");
		setServiceName("DataFromSatellitesWS");
	}
	
	@Override
	public Collection<DataFromSatellites> filter(Collection<DataFromSatellites> col) {
		// A new list is built even when both criteria are null. For example, systemName "gps" with
		// packageNames ["a", "b"] keeps an item with system "GPS" and package "B" but drops one
		// with package "c".
		List<DataFromSatellites> datas = new LinkedList<DataFromSatellites>();

		boolean located;

		for (DataFromSatellites d : col) {
			if (systemName != null && !systemName.equalsIgnoreCase(d.getSystemName())) {
				continue;
			}
			if (packageNames != null) {
				located = false;
				for (String n : packageNames) {
					if (n.equalsIgnoreCase(d.getPackageName())) {
						located = true;
						break;
					}
				}
				
				if (!located) {
					continue;
				}
			}
			
			datas.add(d);
		}
		
		return datas;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public List<String> getPackageNames() {
		return packageNames;
	}

	public void setPackageNames(List<String> packageNames) {
		this.packageNames = packageNames;
	}

}
