/*
 * Search filter adding to CommonSearchCriteria an array of job-kind-to-transport link ids, stored
 * by reference and null when unset.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class DeviceParameterLimitsSearchCriteria extends CommonSearchCriteria {

    private Long[] jobKind2TransportLinkIdList;

    public Long[] getJobKind2TransportLinkIdList() {
        return jobKind2TransportLinkIdList;
    }

    public void setJobKind2TransportLinkIdList(Long[] jobKind2TransportLinkIdList) {
        this.jobKind2TransportLinkIdList = jobKind2TransportLinkIdList;
    }

}
