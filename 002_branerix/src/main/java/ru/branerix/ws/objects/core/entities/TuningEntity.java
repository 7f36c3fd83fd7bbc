package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A tuning: a named setting that names the class doing the work. Reports, integrations and events
 * have their own kinds of tuning.
 */
@Entity
public class TuningEntity extends LowlevelEntity {

	private static final long serialVersionUID = -8876933540131111648L;

	private Long id;
	private String name;
	/**
	 * Kept as a string. Renaming or moving that class leaves existing tunings naming a class that
	 * no longer exists.
	 */
	private String className;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
