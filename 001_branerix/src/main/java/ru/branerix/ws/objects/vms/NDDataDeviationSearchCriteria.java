/*
 * Holds criteria for deviation searches over ND data: an array of DeviceScheduleRunInfo and an
 * ndData id list, both kept by reference.
 */
package ru.branerix.ws.objects.vms;

import java.util.Arrays;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class NDDataDeviationSearchCriteria extends CommonSearchCriteria {
	private DeviceScheduleRunInfo[] infos;
	private Long[] ndDataIdList;

	public Long[] getNdDataIdList() {
		return ndDataIdList;
	}
	public void setNdDataIdList(Long[] ndDataIdList) {
		this.ndDataIdList = ndDataIdList;
	}

	public DeviceScheduleRunInfo[] getInfos() {
		return infos;
	}
	public void setInfos(DeviceScheduleRunInfo[] infos) {
		this.infos = infos;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each element through its toString and yields "null" for an unset
		// array, so this works before either setter is called.
		return new StringBuilder("NDDataDeviationSearchCriteria {")
			.append("infos").append(" = ").append(Arrays.toString(infos))
			.append(", ndDataIdList").append(" = ").append(Arrays.toString(ndDataIdList))
			.append("}").toString();
	}
}
