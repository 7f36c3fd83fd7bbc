/*
 * Mutable parameter holder for a route navigation request: start and end points, an optional range
 * limit, a source selector and an identifier, all read and written through plain getters and
 * setters with no validation.
 */
package ru.branerix.ws.objects.vms;

public class RouteNavigationParam {

	/**
	 * These two constants are the source values the class offers, but setOsmSource accepts any
	 * string, including null.
	 */
	public static final String OSM_SOURCE_GRAPH = "graph";
	public static final String OSM_SOURCE_DB = "db";

	NavigationPoint from;
	NavigationPoint to;
	Double limitRange;
	String osmSource;
	Long fintessID;

	public Long getFintessID() {
		return fintessID;
	}

	public void setFintessID(Long fintessID) {
		this.fintessID = fintessID;
	}

	public NavigationPoint getFrom() {
		return from;
	}

	public void setFrom(NavigationPoint from) {
		this.from = from;
	}

	public NavigationPoint getTo() {
		return to;
	}

	public void setTo(NavigationPoint to) {
		this.to = to;
	}

	public Double getLimitRange() {
		return limitRange;
	}

	public void setLimitRange(Double limitRange) {
		this.limitRange = limitRange;
	}

	public String getOsmSource() {
		return osmSource;
	}

	public void setOsmSource(String osmSource) {
		this.osmSource = osmSource;
	}

}
