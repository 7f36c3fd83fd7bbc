/*
 * Serializable holder that bundles one Event with an imei string, EventData4RadioBeacon data and
 * NDData. It only stores and returns these references, and toString is its only behaviour.
 */
package ru.branerix.ws.objects.police;

import java.io.Serializable;

import ru.branerix.ws.objects.events.entities.Event;
import ru.branerix.ws.objects.events.entities.EventData4RadioBeacon;
import ru.branerix.ws.objects.vms.entities.NDData;

public class EventWithBulletin implements Serializable {
	private static final long serialVersionUID = -7136196712479037848L;

	private Event event;
	private String imei;
	private EventData4RadioBeacon data;
	private NDData nddata;
	
	public Event getEvent() {
		return event;
	}
	public void setEvent(Event event) {
		this.event = event;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}	
	public EventData4RadioBeacon getData() {
		return data;
	}
	public void setData(EventData4RadioBeacon data) {
		this.data = data;
	}
	public NDData getNddata() {
		return nddata;
	}
	public void setNddata(NDData nddata) {
		this.nddata = nddata;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("EventWithBulletin {");
		// Only imei and the event's message are printed. event must be non-null here because
		// getMessage is called on it directly, while a null imei just prints as null.
		builder.append("imei = ").append(imei).append(", event = ").append(event.getMessage()).append("}");
		return builder.toString();
	}
	
	
	
}
