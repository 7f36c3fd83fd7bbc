/*
 * A serializable record linking a transport id to a route id, a stop id and a direction. All four
 * are boxed Long values that may be null.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Класс связь ТС с позицией на маршруте.
 *
 *
 */

public class TransportOnRouteInfo implements Serializable {

	private static final long serialVersionUID = -6464187395070097319L;

	private Long stopId;
	private Long transportId;
	private Long routeId;
	private Long direction;


	public Long getTransportId() {
		return transportId;
	}

	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}

	public Long getRouteId() {
		return routeId;
	}

	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}

	public Long getDirection() {
		return direction;
	}

	public void setDirection(Long direction) {
		this.direction = direction;
	}

	/**
	 * Prints the fields in the order transportId, routeId, stopId, direction, which differs from
	 * declaration order. For example, transportId 5 with the rest null gives TransportOnRouteInfo
	 * {transportId = 5, routeId = null, stopId = null, direction = null}.
	 */
	@Override
	public String toString() {
		return new StringBuilder("TransportOnRouteInfo {transportId = ")
				.append(this.transportId)
				.append(", routeId = ")
				.append(this.routeId)
				.append(", stopId = ")
				.append(this.stopId)
				.append(", direction = ")
				.append(this.direction)
				.append("}").toString();
	}

	public Long getStopId() {
		return stopId;
	}

	public void setStopId(Long stopId) {
		this.stopId = stopId;
	}

}
