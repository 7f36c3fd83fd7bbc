/*
 * Same officer_id field as Analytic2OfficerLink, but built on Analytic2EntityAbstractQuickLink;
 * the id is a bare Long with no mapped relation to Officer.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.analytics.entities.Analytic2EntityAbstractQuickLink;

@Entity
public class Analytic2OfficerQLink extends Analytic2EntityAbstractQuickLink {
	private static final long serialVersionUID = 1945939136658865442L;
	private Long officer_id;

	public Long getOfficer_id() {
		return officer_id;
	}

	public void setOfficer_id(Long officer_id) {
		this.officer_id = officer_id;
	}

}
