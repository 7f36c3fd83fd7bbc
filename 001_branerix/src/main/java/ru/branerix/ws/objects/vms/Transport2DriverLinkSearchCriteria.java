/*
 * Driver link filter that adds driver and subdivision id arrays and two Integer fields to the
 * transport link criteria.
 */
package ru.branerix.ws.objects.vms;

import java.util.Arrays;

/**
 * Критерий поиска для линков ТС с водителями
 */
public class Transport2DriverLinkSearchCriteria extends TransportLinkSearchCriteria{

	private Long[] driverIdList;
	private Long[] subdivisionIdList;
	private Integer isPrimaryOnly;
	private Integer index;

	public Long[] getDriverIdList() {
		return driverIdList;
	}

	public void setDriverIdList(Long[] driveIdList) {
		this.driverIdList = driveIdList;
	}

	public Integer getIsPrimaryOnly() {
		return isPrimaryOnly;
	}

	public void setIsPrimaryOnly(Integer isPrimaryOnly) {
		this.isPrimaryOnly = isPrimaryOnly;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}

	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}

	@Override
	public String toString() {
		// Reports only activeOnDate, read through the inherited getter, and subdivisionIdList.
		// Arrays.toString turns a null list into "null". driverIdList, isPrimaryOnly, index and
		// the transport ids never appear in the output.
		return new StringBuilder("Transport2DriverLinkSearchCriteria {activeOnDate = ")
						.append(this.getActiveOnDate())
						.append(", subdivisionIdList = ")
						.append(Arrays.toString(subdivisionIdList))
						.append("}").toString();
	}
}
