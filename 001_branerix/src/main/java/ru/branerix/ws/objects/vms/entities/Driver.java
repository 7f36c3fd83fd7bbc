/*
 * Persistent driver entity that extends AbstractDriver with a class string, a BigDecimal tariff,
 * category and note strings, and many-to-one links to a crew and a subdivision. It is marked for
 * Hibernate's second-level cache, so loads by id may be served from the cache rather than the
 * database.
 */
package ru.branerix.ws.objects.vms.entities;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * READ_WRITE caching keeps cached copies consistent with updates made through Hibernate; changes
 * written to the table by other means are not seen by the cache.
 */
@Entity
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE)
public class Driver extends AbstractDriver {
	
	private static final long serialVersionUID = -142795533599032447L;
	
	private String classn;
	/**
	 * BigDecimal keeps the tariff exact; no scale or sign is enforced here.
	 */
	private BigDecimal tarif;
	/**
	 * Crew and subdivision are separate many-to-one references, and nothing here requires them to
	 * agree with each other.
	 */
	private Crew crew;
	
	private String kateg;
	private String prim;
	
	private Subdivision subdivision;
	
	@ManyToOne
	public Subdivision getSubdivision() {
		return subdivision;
	}
	public void setSubdivision(Subdivision subdivision) {
		this.subdivision = subdivision;
	}
	public String getKateg() {
		return kateg;
	}
	public void setKateg(String kateg) {
		this.kateg = kateg;
	}
	public String getPrim() {
		return prim;
	}
	public void setPrim(String prim) {
		this.prim = prim;
	}
	public String getClassn() {
		return classn;
	}
	public void setClassn(String classn) {
		this.classn = classn;
	}
	public BigDecimal getTarif() {
		return tarif;
	}
	public void setTarif(BigDecimal tarif) {
		this.tarif = tarif;
	}
	@ManyToOne
	public Crew getCrew() {
		return crew;
	}
	public void setCrew(Crew crew) {
		this.crew = crew;
	}

}
