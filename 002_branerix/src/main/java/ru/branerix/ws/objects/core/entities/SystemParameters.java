/*
 * Stores one parameters string of up to 7000 characters, linked to a UIModule and a RightsOwner,
 * and kept in a read-write second-level cache. There is no equals or hashCode override, so
 * instances compare by identity.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE)
public class SystemParameters implements Serializable {

	private static final long serialVersionUID = -6963824476496708208L;

	private Long id;
	private String parameters;
	private UIModule module;
	private RightsOwner owner;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(length=7000)
	public String getParameters() {
		return parameters;
	}

	public void setParameters(String params) {
		this.parameters = params;
	}

	/**
	 * Because both relations use EAGER fetch, loading a row always loads its module and its owner
	 * too.
	 */
	@ManyToOne(fetch=FetchType.EAGER)
	public UIModule getModule() {
		return module;
	}

	public void setModule(UIModule moduleOwner) {
		this.module = moduleOwner;
	}

	@ManyToOne(fetch=FetchType.EAGER)
	public RightsOwner getOwner() {
		return owner;
	}

	public void setOwner(RightsOwner owner) {
		this.owner = owner;
	}
}
