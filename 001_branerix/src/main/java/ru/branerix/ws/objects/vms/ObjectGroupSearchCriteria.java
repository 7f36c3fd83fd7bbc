/*
 * Directory search filter for object groups by parent ids and root ids, plus an Integer,
 * parentIdListIsNull, stored apart from the parent id array.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;

public class ObjectGroupSearchCriteria extends DirectoriesSearchCriteria{
	private static final long serialVersionUID = 2998457970116547562L;
	private Long[] parentIdList;
	/**
	 * An Integer rather than a boolean, so it can also be left null. This class puts no limit on
	 * the values it accepts.
	 */
	private Integer parentIdListIsNull;
	private Long[] rootIdList;
	
	public Long[] getParentIdList() {
		return parentIdList;
	}
	public void setParentIdList(Long[] parentIdList) {
		this.parentIdList = parentIdList;
	}
	public Long[] getRootIdList() {
		return rootIdList;
	}
	public void setRootIdList(Long[] rootIdList) {
		this.rootIdList = rootIdList;
	}

	public Integer getParentIdListIsNull() {
		return parentIdListIsNull;
	}
	public void setParentIdListIsNull(Integer parentIdListIsNull) {
		this.parentIdListIsNull = parentIdListIsNull;
	}
}
