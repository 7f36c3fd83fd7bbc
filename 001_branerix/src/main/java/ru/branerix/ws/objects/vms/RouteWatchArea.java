/*
 * Serializable link between a route id and its watch area text, whose equality and hash depend
 * only on the route id.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

public class RouteWatchArea implements Serializable {
	private static final long serialVersionUID = -2659177559511740078L;
	private Long routeId;
	private String watchArea;
	
	@Override
	public String toString() {
		return new StringBuilder("RouteWatchArea {routeId = ").append(routeId)
				.append(", watchArea = ").append(watchArea)
				.append("}")
				.toString();
	}
	/**
	 * The hash uses only routeId: 31 * 1 + routeId.hashCode(), or 31 when routeId is null. This
	 * matches equals, so two areas for the same route with different text count as equal, and a
	 * HashSet keeps only the first one added.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((routeId == null) ? 0 : routeId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof RouteWatchArea))
			return false;
		RouteWatchArea other = (RouteWatchArea) obj;
		if (routeId == null) {
			if (other.routeId != null)
				return false;
		} else if (!routeId.equals(other.routeId))
			return false;
		return true;
	}
	public Long getRouteId() {
		return routeId;
	}
	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}
	public String getWatchArea() {
		return watchArea;
	}
	public void setWatchArea(String watchArea) {
		this.watchArea = watchArea;
	}
}
