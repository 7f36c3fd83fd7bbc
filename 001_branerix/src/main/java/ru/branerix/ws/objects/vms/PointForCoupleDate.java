/*
 * Mutable pair of a boolean direction flag and a creation timestamp, filled through the
 * constructor or the setters. Unlike RegularData, it does not declare Serializable.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

public class PointForCoupleDate {
	private boolean direction;
	private Date createdDateTime;
	public boolean isDirection() {
		return direction;
	}
	public Date getCreatedDateTime() {
		return createdDateTime;
	}
	public void setCreatedDateTime(Date createdDateTime) {
		this.createdDateTime = createdDateTime;
	}
	public void setDirection(boolean direction) {
		this.direction = direction;
	}
	public PointForCoupleDate(boolean direction, Date createdDateTime) {
		super();
		this.direction = direction;
		this.createdDateTime = createdDateTime;
	}
	
}
