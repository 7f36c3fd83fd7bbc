/*
 * Search filter for device repair history, adding a single reference date plus arrays of result
 * ids and device ids to CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class DeviceRepairingHistorySearchCriteria extends CommonSearchCriteria {
    /**
     * A single point in time rather than a From/Till pair; null until set.
     */
    private Date activeOnDate;
    private Long[] resultIdList;
    private Long[] deviceIdList;

    public Date getActiveOnDate() {
        return activeOnDate;
    }

    public void setActiveOnDate(Date activeOnDate) {
        this.activeOnDate = activeOnDate;
    }

    public Long[] getResultIdList() {
        return resultIdList;
    }

    public void setResultIdList(Long[] resultIdList) {
        this.resultIdList = resultIdList;
    }

    public Long[] getDeviceIdList() {
        return deviceIdList;
    }

    public void setDeviceIdList(Long[] deviceIdList) {
        this.deviceIdList = deviceIdList;
    }
}
