/*
 * Persistent officer record built on AbstractDriver, adding a second phone number and links to
 * three directory entities: rank, position and subdivision. It also carries an array of Analytic
 * objects marked @Transient, so the array is left out of the persistent mapping and is null on an
 * instance until setAnalytics is called on it.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.analytics.EntityWithAnalytics;
import ru.branerix.ws.objects.analytics.entities.Analytic;
import ru.branerix.ws.objects.vms.entities.AbstractDriver;

@Entity
public class Officer extends AbstractDriver implements EntityWithAnalytics {
	private static final long serialVersionUID = -3713047085458585876L;
	private OfficerRank rank;
	private OfficerPosition position;
	private PoliceSubdivision subdivision;
	private String phone2;
	
	private Analytic[] analytics;

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	/**
	 * Many-to-one, so many officers may point to the same rank row; this mapping, like position
	 * and subdivision, is placed on the getter.
	 */
	@ManyToOne
	public OfficerRank getRank() {
		return rank;
	}

	public void setRank(OfficerRank rank) {
		this.rank = rank;
	}

	@ManyToOne
	public OfficerPosition getPosition() {
		return position;
	}

	public void setPosition(OfficerPosition position) {
		this.position = position;
	}

	@ManyToOne
	public PoliceSubdivision getSubdivision() {
		return subdivision;
	}
	
	public void setSubdivision(PoliceSubdivision subdivision) {
		this.subdivision = subdivision;
	}
	
	@Transient
	public Analytic[] getAnalytics() {
		return analytics;
	}

	public void setAnalytics(Analytic[] analytics) {
		this.analytics = analytics;
	}
}
