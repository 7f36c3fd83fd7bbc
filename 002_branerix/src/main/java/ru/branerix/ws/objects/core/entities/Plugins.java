package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A plugin: a named set of classes whose bytes are stored in the database.
 */
@Entity
public class Plugins extends LowlevelEntity {

	private static final long serialVersionUID = -7862328199675927693L;

	private Long id;
	private String name;

	/**
	 * Its classes point here through PluginsClass.plugins; this entity holds no list of them.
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
}
