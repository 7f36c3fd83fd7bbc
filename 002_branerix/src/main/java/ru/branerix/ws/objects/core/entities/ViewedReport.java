package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A report that a user has viewed.
 */
@Entity
public class ViewedReport extends LowlevelEntity {

	private static final long serialVersionUID = 8814409496677292543L;

	private Long id;

	/**
	 * Null until saved, when the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
