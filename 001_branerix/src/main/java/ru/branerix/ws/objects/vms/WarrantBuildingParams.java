/*
 * Serializable parameter set that pairs a list of subdivision ids with one date; nothing here
 * requires either to be non-null or the list to be non-empty.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class WarrantBuildingParams implements Serializable
{
	private static final long serialVersionUID = 3343794200835997789L;

	private Long[] subdivisionIdList;
	private Date date;
	
	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}
	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	
}
