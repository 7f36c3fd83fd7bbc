/*
 * Directory search filter that adds an array of device type ids to the criteria inherited from
 * DirectoriesSearchCriteria; the array is stored by reference.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;

public class DeviceDriverSearchCriteria extends DirectoriesSearchCriteria {

    private static final long serialVersionUID = 3569978206069412896L;
    
    private Long[] deviceTypeIdList;

    public Long[] getDeviceTypeIdList() {
        return deviceTypeIdList;
    }

    public void setDeviceTypeIdList(Long[] deviceTypeIdList) {
        this.deviceTypeIdList = deviceTypeIdList;
    }

}
