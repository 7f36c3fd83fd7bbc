/*
 * JPA entity that adds route data to the shared event-to-device base: a transport id, a route list
 * id, a point order number, a total point count and two integer flags. Its toString prints the id,
 * list id, transport id and event template id.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

@Entity
public class ControlFunctions extends AbstractEvent2Device {

	private static final long serialVersionUID = -5115223769168670350L;
	
	private Long transportId;  
	private Long listId;
	
	private Integer npp;
	
	private Integer allpp;

	/**
	 * Both flags start at 0 rather than null, so a new instance reads as not stopped with result 0
	 * until a setter changes them.
	 */
	private Integer stop = 0;
	private Integer result = 0;
	
	/**
	 * Идентификатор Маршрутного листа
	 */
	public Long getListId() {
		return listId;
	}

	public void setListId(Long listId) {
		this.listId = listId;
	}
	
	/**
	 * Порядковый номер точки
	 */
	public Integer getNpp() {
		return npp;
	}

	public void setNpp(Integer npp) {
		this.npp = npp;
	}

	/**
	 * Общее количество точек
	 */
	public Integer getAllpp() {
		return allpp;
	}

	public void setAllpp(Integer allpp) {
		this.allpp = allpp;
	}

	/**
	 * Признак останова (!=0) - имя дипазона
	 */
	public Integer getStop() {
		return stop;
	}

	public void setStop(Integer stop) {
		this.stop = stop;
	}

	/**
	 * Результат выполнения дополнительных условий
	 */
	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	@Override
	public String toString() {
		// The template id is read only after a null check, so printing an instance with no
		// template gives "null" instead of throwing; npp, allpp, stop and result are not printed.
		return new StringBuilder("ControlFunctions {id = ")
			.append(getId())
			.append(", listId = ")
			.append(listId)
			.append(", transportId = ")
			.append(getTransportId())
			.append(", eventTemplate.id = ")
			.append(getEventTemplate() != null ? getEventTemplate().getId() : "null")
			.append("}")
			.toString();
	}

	public Long getTransportId() {
		return transportId;
	}

	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}
	

}
