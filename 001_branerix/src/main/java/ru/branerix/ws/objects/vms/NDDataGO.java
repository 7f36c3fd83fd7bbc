/*
 * Pairs one NDData record with an array of geo-object ids and renders a short text form of the
 * record.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import ru.branerix.ws.objects.vms.entities.NDData;

public class NDDataGO implements Serializable{
	private static final long serialVersionUID = 3184156115850021231L;
	/**
	 * One formatter is shared by every instance; its pattern gives day.month.year and 24-hour time
	 * with seconds.
	 */
	private static SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

	private NDData nddata;
	private Long[] geoObjectId;

	public NDData getNddata() {
		return nddata;
	}
	public void setNddata(NDData nddata) {
		this.nddata = nddata;
	}

	public Long[] getGeoObjectId() {
		return geoObjectId;
	}
	public void setGeoObjectId(Long[] geoObjectId) {
		this.geoObjectId = geoObjectId;
	}

	@Override
	public String toString() {
		// Reads nddata's fields directly, so nddata must be set before toString is called.
		// geoObjectId is left out of the text.
		return new StringBuilder("NDDataGO {").
			append("deviceId").append(" = ").append(nddata.getDeviceId()).append(", ").
			append("lat").append(" = ").append(nddata.getLat()).append(", ").
			append("lon").append(" = ").append(nddata.getLon()).append(", ").
			append("createdDateTime").append(" = ").append(NDDataGO.df.format(nddata.getCreatedDateTime())).
			append("}").toString();
	}
}
