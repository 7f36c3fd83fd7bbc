/*
 * A serializable pair of a Route and a Date with plain accessors. The fixed serialVersionUID lets
 * serialized instances load again as long as the class shape is unchanged.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

import ru.branerix.ws.objects.vms.entities.Route;

/**
 * Класс, описывающий время прибытия автобуса на маршрут.
 *
 *
 */
public class TransportArrivalTime implements Serializable
{
	private static final long serialVersionUID = 3206197397667923530L;
	private Route route;
	private Date arrivalTime;

	public Route getRoute() {
		return route;
	}


	public void setRoute(Route route) {
		this.route = route;
	}


	public Date getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(Date arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	/**
	 * Uses Route's own toString and Date's default format. A null field prints as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("TransportArrivalTime {route = ")
						.append(this.route)
						.append(", arrivalTime = ")
						.append(this.arrivalTime)
					.append("}").toString();
	}
}
