/*
 * Search filter extending CommonSearchCriteria with one extra criterion, an array of device ids
 * held in deviceIdLit.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class Device2EquipmentLinkSearchCriteria extends CommonSearchCriteria {

    private Long[] deviceIdLit;

    public Long[] getDeviceIdLit() {
        return deviceIdLit;
    }

    public void setDeviceIdLit(Long[] deviceIdLit) {
        this.deviceIdLit = deviceIdLit;
    }

}
