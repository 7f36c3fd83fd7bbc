/*
 * Search filter by link ids and an hour, which sets ascending sorting on hour in its constructor
 * and prints both fields in toString.
 */
package ru.branerix.ws.objects.vms;

import java.util.Arrays;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.core.SortObject;

public class OffsetInSecSearchCriteria extends CommonSearchCriteria {
	
	private Long[] linkIdList;
	private Integer hour;
	
	public OffsetInSecSearchCriteria() {
		// Runs for every new instance, so ascending sorting by hour is present without the caller
		// asking for it.
		appendSorting(SortObject.getInstance("hour", SortObject.DIRECTION_ASC));
	}
	
	public Long[] getLinkIdList() {
		return linkIdList;
	}
	public void setLinkIdList(Long[] linkIdList) {
		this.linkIdList = linkIdList;
	}
	public Integer getHour() {
		return hour;
	}
	public void setHour(Integer hour) {
		this.hour = hour;
	}
	
	@Override
	public String toString() {
		// Arrays.toString prints the array's elements, for example [3, 5], and prints a null array
		// as null.
		return new StringBuilder("OffsetInSecSearchCriteria {linkIdList = ")
					.append(Arrays.toString(linkIdList))
					.append(", hour = ").append(hour)
					.append("}").toString();
	}
	
}
