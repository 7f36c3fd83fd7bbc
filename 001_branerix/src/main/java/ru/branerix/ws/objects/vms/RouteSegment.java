/*
 * Serializable piece of a route holding its transport type, geometry text, the check points along
 * it, and cost, duration and distance values.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.vms.entities.CheckPoint;
import ru.branerix.ws.objects.vms.entities.TypePassengerVehicles;

public class RouteSegment implements Serializable {
	
	private static final long serialVersionUID = -3122346552999976798L;
	
	private TypePassengerVehicles transportType;
	private String segmentGeometry;
	private CheckPoint[] segmentPoints;
	/**
	 * cost and distance start at 0, so an unset segment reads 0 rather than null, while duration
	 * starts as null; the setters can still store null in any of them.
	 */
	private Double cost = 0d;
	private Long duration;
	private Double distance = 0d;
	
	public TypePassengerVehicles getTransportType() {
		return transportType;
	}
	public void setTransportType(TypePassengerVehicles transportType) {
		 this.transportType = transportType;
	}
	public CheckPoint[] getSegmentPoints() {
		return segmentPoints;
	}
	public String getSegmentGeometry() {
		return segmentGeometry;
	}
	public void setSegmentGeometry(String segmentGeometry) {
		this.segmentGeometry = segmentGeometry;
	}
	public void setSegmentPoints(CheckPoint[] segmentPoints) {
		this.segmentPoints = segmentPoints;
	}
	public Double getCost() {
		return cost;
	}
	public void setCost(Double cost) {
		this.cost = cost;
	}
	public Long getDuration() {
		return duration;
	}
	public void setDuration(Long duration) {
		this.duration = duration;
	}
	public Double getDistance() {
		return distance;
	}
	public void setDistance(Double distance) {
		this.distance = distance;
	}
	
	@Override
	public String toString() {
		// toString shows only the transport type's description, or "null" when no type is set; the
		// geometry, points and numeric values are omitted.
		return new StringBuilder("RouteSegment {transportType = ").append(transportType==null?"null":transportType.getDescription())
				.append("}")
				.toString();
	}
	
}
