/*
 * Search criteria for schedule templates that adds five filters to CommonSearchCriteria: a number,
 * a name, route ids, subdivision ids and an owner type. Every field is a boxed type or an array,
 * so each one stays null until its setter is called.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class ScheduleTemplateSearchCriteria extends CommonSearchCriteria {
    private Integer num;
    private String name;
    private Long[] routeIdList;
    private Long[] subdivisionIdList;
    /**
     * scheduleOwnerType is a plain Integer code, and this class defines none of the values it may
     * take.
     */
    private Integer scheduleOwnerType;

    public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}

	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}

	public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long[] getRouteIdList() {
        return routeIdList;
    }

    public void setRouteIdList(Long[] routeIdList) {
        this.routeIdList = routeIdList;
    }

    public Integer getScheduleOwnerType() {
        return scheduleOwnerType;
    }

    public void setScheduleOwnerType(Integer scheduleOwnerType) {
        this.scheduleOwnerType = scheduleOwnerType;
    }
}
