/*
 * Maps one row linking a work place, a UI module and a rights owner, as a Hibernate entity with a
 * generated id and read-write second-level caching. module and owner are marked for eager fetch,
 * while place uses the JPA many-to-one default.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class App2WorkPlace implements Serializable {
	private static final long serialVersionUID = 4043448289408929217L;
	private Long id;
	private WorkPlace place;
	private UIModule module;
	private RightsOwner owner;

	/**
	 * Mapping annotations sit on getters, so Hibernate uses property access and reads and writes
	 * state through these accessors.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	@ManyToOne
	public WorkPlace getPlace() {
		return place;
	}

	public void setPlace(final WorkPlace place) {
		this.place = place;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	public UIModule getModule() {
		return module;
	}

	public void setModule(final UIModule module) {
		this.module = module;
	}

	@ManyToOne(fetch = FetchType.EAGER)
	public RightsOwner getOwner() {
		return owner;
	}

	public void setOwner(final RightsOwner owner) {
		this.owner = owner;
	}

}
