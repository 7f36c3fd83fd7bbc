/*
 * Search filter that adds a device id array, two name strings and an Integer type to
 * CommonSearchCriteria. Each setter keeps the reference it is given, so an array passed in stays
 * shared with the caller.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class NamedSensorsSearchCriteria extends CommonSearchCriteria {
	/**
	 * The C-style declaration is the same type as Long[].
	 */
	private Long deviceIdList[];
	private String alienName;
	private String ourName;
	private Integer type;
	
	public Long[] getDeviceIdList() {
		return deviceIdList;
	}
	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
	}
	public String getAlienName() {
		return alienName;
	}
	public void setAlienName(String alienName) {
		this.alienName = alienName;
	}
	public String getOurName() {
		return ourName;
	}
	public void setOurName(String ourName) {
		this.ourName = ourName;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
}
