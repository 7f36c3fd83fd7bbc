/*
 * Maps one named class of a plugin to its owning Plugins row through a many-to-one link, with a
 * generated id and the inherited deletion mark.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A class (or resource) of a plugin, known by its name; its bytes are in PluginsClassData.
 */
@Entity
public class PluginsClass extends LowlevelEntity {

	private static final long serialVersionUID = 6708800154056925750L;

	private Long id;
	private String className;
	private Plugins plugins;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * Many classes share one Plugins row; the join column that holds the owner's key sits on this
	 * entity's table.
	 */
	@ManyToOne
	public Plugins getPlugins() {
		return plugins;
	}

	public void setPlugins(Plugins plugins) {
		this.plugins = plugins;
	}
}
