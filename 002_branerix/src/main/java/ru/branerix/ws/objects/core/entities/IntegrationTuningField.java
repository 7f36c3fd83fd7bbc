package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A field of an import or export file, as an integration tuning describes it.
 */
@Entity
public class IntegrationTuningField extends LowlevelEntity {

	private static final long serialVersionUID = -5347325601005582726L;

	private Long id;

	/**
	 * Null until saved, when the provider chooses and assigns the value.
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
