/*
 * Serializable pair of inputs, a transport id and a point in time, with plain accessors and a
 * readable toString.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

/**
 * Параметры для поиска ближайшего маршрута и контрольного пункта для сломавшегося БНСТ
 *
 */
public class Route2CheckPointNearestLinkParams implements Serializable{

	private static final long serialVersionUID = -3757543880795040026L;
	private Long transportId;
	private Date dateTime;
 
	public Long getTransportId() {
		return transportId;
	}
	
	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}
	
	public Date getDateTime() {
		return dateTime;
	}
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	/**
	 * Labels transportId as brokenTransportId and follows it with dateTime rendered by
	 * Date.toString after a space, for example Route2CheckPointNearestLinkParams
	 * {brokenTransportId = 12, dateTime ...}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
					.append("Route2CheckPointNearestLinkParams {")
					.append("brokenTransportId = ")
					.append(transportId)
					.append(", dateTime ")
					.append(dateTime)
					.append("}")
					.toString();
	}
	
}
