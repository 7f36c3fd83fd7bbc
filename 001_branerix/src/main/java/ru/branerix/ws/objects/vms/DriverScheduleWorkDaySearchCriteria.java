/*
 * Work-day schedule search filter that adds arrays of driver ids and driver subdivision ids to
 * AbstractScheduleWorkDaySearchCriteria, storing each array by reference; each stays null until
 * set.
 */
package ru.branerix.ws.objects.vms;

public class DriverScheduleWorkDaySearchCriteria extends AbstractScheduleWorkDaySearchCriteria {

    private Long[] driverIdList;
    private Long[] driverSubdivisionIdList;

    public Long[] getDriverSubdivisionIdList() {
        return driverSubdivisionIdList;
    }

    public void setDriverSubdivisionIdList(Long[] driverSubdivisionIdList) {
        this.driverSubdivisionIdList = driverSubdivisionIdList;
    }

    public Long[] getDriverIdList() {
        return driverIdList;
    }

    public void setDriverIdList(Long[] driverIdList) {
        this.driverIdList = driverIdList;
    }

}
