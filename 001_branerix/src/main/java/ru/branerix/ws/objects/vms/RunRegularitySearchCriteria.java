/*
 * Search criteria that adds a warrant id filter, held as an array of Long ids, to the fields
 * inherited from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class RunRegularitySearchCriteria extends CommonSearchCriteria{
    private Long[] warrantIdList;

    public Long[] getWarrantIdList() {
        return warrantIdList;
    }

    public void setWarrantIdList(Long[] warrantIdList) {
        this.warrantIdList = warrantIdList;
    }
}
