package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A module of the user interface that a workplace opens.
 */
@Entity
public class UIModule extends LowlevelEntity {

	private static final long serialVersionUID = 5285496629136519848L;

	/**
	 * Type of an ordinary module, the one module searches look for by default.
	 */
	public static final Integer TYPE_USUAL = 0;

	private Long id;

	/**
	 * Null until the module is saved, when the provider assigns it.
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
