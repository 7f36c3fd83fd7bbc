package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A point given by latitude and longitude.
 */
public class GPSPoint implements Serializable {

	private static final long serialVersionUID = -4690717238188385748L;

	/**
	 * These are boxed, so an unset coordinate stays null.
	 */
	private Double lat;
	private Double lon;

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLon() {
		return lon;
	}

	public void setLon(Double lon) {
		this.lon = lon;
	}

	/**
	 * Makes a point from its latitude and longitude, in that order.
	 */
	public static GPSPoint getPoint(Double lat, Double lon) {
		// The fields are set directly. Values are not range-checked, and either one may be null.
		GPSPoint point = new GPSPoint();
		point.lat = lat;
		point.lon = lon;
		return point;
	}

}
