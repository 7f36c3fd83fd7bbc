/*
 * A standalone JPA entity storing one event text with a generated id. The
 * OperationalSignificanceParams record it belongs to is held as a plain Long rather than a
 * @ManyToOne. The database therefore gets no declared relation, loading an event fetches no params
 * object, and the number is kept consistent only by whoever sets it.
 */
package ru.branerix.ws.objects.vms.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
/**
* Событие, связанное с параметрами
* оперативной значимости.
*
*/
public class OperationalSignificanceEmergancyEvent implements Serializable {

	private static final long serialVersionUID = -2850668097623410561L;
	
	private Long id;
	private Long operationalSignificanceParamsId;
	private String event;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getOperationalSignificanceParamsId() {
		return operationalSignificanceParamsId;
	}
	public void setOperationalSignificanceParamsId(
			Long operationalSignificanceParamsId) {
		this.operationalSignificanceParamsId = operationalSignificanceParamsId;
	}
	
	/**
	 * Declares a 4096-character column for schema generation, much wider than the default JPA
	 * string length of 255.
	 */
	@Column(length = 4096)
	public String getEvent() {
		return event;
	}
	public void setEvent(String event) {
		this.event = event;
	}
	
}
