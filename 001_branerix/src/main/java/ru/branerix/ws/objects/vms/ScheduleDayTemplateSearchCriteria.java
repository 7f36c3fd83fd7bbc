/*
 * Search criteria that extends CommonSearchCriteria with one filter, an array of schedule template
 * ids, which is stored and returned as the same array reference.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class ScheduleDayTemplateSearchCriteria extends CommonSearchCriteria {
    private Long[] scheduleTemplateIdList;

    public Long[] getScheduleTemplateIdList() {
        return scheduleTemplateIdList;
    }

    public void setScheduleTemplateIdList(Long[] scheduleTemplateIdList) {
        this.scheduleTemplateIdList = scheduleTemplateIdList;
    }
}
