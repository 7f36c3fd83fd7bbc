/*
 * Serializable pairing of one Transport with an array of PerformedRoadWorkItem entries.
 * Serializing it also writes the Transport and each item, so both types must be Serializable for
 * non-null values.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.vms.entities.Transport;

//执行的工作
// выполненные работы
public class PerformedRoadWork implements Serializable{
	private static final long serialVersionUID = 1134653842027824006L;
	
	private Transport transport;
	private PerformedRoadWorkItem[] items;
	public Transport getTransport() {
		return transport;
	}
	public void setTransport(Transport transport) {
		this.transport = transport;
	}
	/**
	 * 执行的工作项目
	 *
	 * Виды проделанной работы
	 */
	public PerformedRoadWorkItem[] getItems() {
		return items;
	}
	public void setItems(PerformedRoadWorkItem[] items) {
		this.items = items;
	}
	
	
}
