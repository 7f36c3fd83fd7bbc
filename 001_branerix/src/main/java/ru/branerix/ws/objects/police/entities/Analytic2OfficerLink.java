/*
 * Persistent link record that adds an officer id to what Analytic2EntityAbstractLink already
 * holds; the officer is a plain Long value, not a mapped relation.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.analytics.entities.Analytic2EntityAbstractLink;

@Entity
public class Analytic2OfficerLink extends Analytic2EntityAbstractLink {
	private static final long serialVersionUID = 8340477661171393205L;
	private Long officer_id;

	public Long getOfficer_id() {
		return officer_id;
	}

	public void setOfficer_id(Long officer_id) {
		this.officer_id = officer_id;
	}

}
