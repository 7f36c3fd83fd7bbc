/*
 * Search filter for device testing reports, adding to CommonSearchCriteria id arrays for
 * transports, devices, owners, statuses, subsystems and regions, text fields for report number,
 * vehicle plate and contract number, and two date ranges. The class only stores these values by
 * reference, each may be null, and any meaning or combination of them is decided by the code that
 * reads the criteria.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class DeviceTestingReportSearchCriteria extends CommonSearchCriteria {

    /**
     * Id arrays are stored by reference, so changing an array after setting it also changes the
     * filter.
     */
    private Long[] transportIdList;
    private Long[] deviceIdList;
    private String reportNum;
    private String regNumTS;
    /**
     * The bounds of the last-date range are two independent fields that can be set or left null
     * separately; nothing here compares From with Till.
     */
    private Date lastDateFrom;
    private Date lastDateTill;
    private Long[] ownerIdList;
    /**
     * Report date range, kept in its own pair of fields apart from the last-date range above; the
     * two pairs are set independently.
     */
    private Date reportDateFrom;
    private Date reportDateTill;
    private Long[] statusIdList;
    private String contractNumber;
    private Long[] subsystemIdList;
    private Long[] regionIdList;

    public Long[] getRegionIdList() {
        return regionIdList;
    }

    public void setRegionIdList(Long[] regionIdList) {
        this.regionIdList = regionIdList;
    }

    public String getReportNum() {
        return reportNum;
    }

    public void setReportNum(String reportNum) {
        this.reportNum = reportNum;
    }

    public String getRegNumTS() {
        return regNumTS;
    }

    public void setRegNumTS(String regNumTS) {
        this.regNumTS = regNumTS;
    }

    public Date getLastDateFrom() {
        return lastDateFrom;
    }

    public void setLastDateFrom(Date lastDateFrom) {
        this.lastDateFrom = lastDateFrom;
    }

    public Date getLastDateTill() {
        return lastDateTill;
    }

    public void setLastDateTill(Date lastDateTill) {
        this.lastDateTill = lastDateTill;
    }

    public Long[] getOwnerIdList() {
        return ownerIdList;
    }

    public void setOwnerIdList(Long[] ownerIdList) {
        this.ownerIdList = ownerIdList;
    }

    public Long[] getStatusIdList() {
        return statusIdList;
    }

    public void setStatusIdList(Long[] statusIdList) {
        this.statusIdList = statusIdList;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Long[] getSubsystemIdList() {
        return subsystemIdList;
    }

    public void setSubsystemIdList(Long[] subsystemIdList) {
        this.subsystemIdList = subsystemIdList;
    }

    public Long[] getTransportIdList() {
        return transportIdList;
    }

    public void setTransportIdList(Long[] transportIdList) {
        this.transportIdList = transportIdList;
    }

    public Long[] getDeviceIdList() {
        return deviceIdList;
    }

    public void setDeviceIdList(Long[] deviceIdList) {
        this.deviceIdList = deviceIdList;
    }

    public Date getReportDateFrom() {
        return reportDateFrom;
    }

    public void setReportDateFrom(Date reportDateFrom) {
        this.reportDateFrom = reportDateFrom;
    }

    public Date getReportDateTill() {
        return reportDateTill;
    }

    public void setReportDateTill(Date reportDateTill) {
        this.reportDateTill = reportDateTill;
    }

}
