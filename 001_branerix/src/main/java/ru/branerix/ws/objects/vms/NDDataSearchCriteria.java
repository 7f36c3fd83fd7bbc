/*
 * Carries the filters for a search over navigation records: a transport, lists of device and
 * record-type ids, a GPS area, a window on creation time, a trip index, schedule run infos, cache
 * periods and two integer flags. The setters store values and arrays as given, so a caller that
 * later changes an array also changes these criteria.
 */
package ru.branerix.ws.objects.vms;

import java.util.Arrays;
import java.util.Date;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class NDDataSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

    private Long transportId;
    private Long[] deviceIdList;
    private Long[] recordTypeIdList;
    private GPSArea area;
    private Date createdDateTimeFrom;
    private Date createdDateTimeTill;
    private Integer tripIndex;
    private DeviceScheduleRunInfo [] infos;
    
    private NDDataCachePeriod[] cachePeriod;
    
    /**
     * Defaults to 0 rather than null, so an unset flag still reads as 0; calling the setter with
     * null replaces that default.
     */
    private Integer withCalibration = 0;
    /**
     * Also starts at 0 and behaves the same way as withCalibration.
     */
    private Integer rawData = 0;

    public Integer getRawData() {
		return rawData;
	}

	public void setRawData(Integer rawData) {
		this.rawData = rawData;
	}

	public NDDataCachePeriod[] getCachePeriod() {
		return cachePeriod;
	}

	public Integer getWithCalibration() {
		return withCalibration;
	}

	public void setWithCalibration(Integer withCalibration) {
		this.withCalibration = withCalibration;
	}

	public void setCachePeriod(NDDataCachePeriod[] cachePeriod) {
		this.cachePeriod = cachePeriod;
	}

	public DeviceScheduleRunInfo[] getInfos() {
		return infos;
	}

	public void setInfos(DeviceScheduleRunInfo[] infos) {
		this.infos = infos;
	}

	public Integer getTripIndex() {
		return tripIndex;
	}

	public void setTripIndex(Integer tripIndex) {
		this.tripIndex = tripIndex;
	}

	public Long[] getDeviceIdList() {
		return deviceIdList;
	}

	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
	}

	public Long[] getRecordTypeIdList() {
		return recordTypeIdList;
	}

	public void setRecordTypeIdList(Long[] recordTypeIdList) {
		this.recordTypeIdList = recordTypeIdList;
	}

	public GPSArea getArea() {
		return area;
	}

	public void setArea(GPSArea area) {
		this.area = area;
	}

	public Date getCreatedDateTimeFrom() {
		return createdDateTimeFrom;
	}

	public void setCreatedDateTimeFrom(Date createdDateTimeFrom) {
		this.createdDateTimeFrom = createdDateTimeFrom;
	}

	public Date getCreatedDateTimeTill() {
		return createdDateTimeTill;
	}

	public void setCreatedDateTimeTill(Date createdDateTimeTill) {
		this.createdDateTimeTill = createdDateTimeTill;
	}

	public Long getTransportId() {
		return transportId;
	}

	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NDDataSearchCriteria {");
		builder.append("transportId = ").append(transportId);
		builder.append(", deviceIdList = ").append(Arrays.toString(deviceIdList));
		builder.append(", createdDateTimeFrom = ").append(createdDateTimeFrom);
		builder.append(", createdDateTimeTill = ").append(createdDateTimeTill);
		builder.append("}");
		return builder.toString();
	}
	
	
}
