/*
 * A report tuning entity that adds a typeReport integer, which is 1 on every new instance until it
 * is set.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;

@Entity
public class ReportBirt extends TuningEntity {

	private static final long serialVersionUID = 8374098816355378937L;

	private Integer typeReport = 1;

    public Integer getTypeReport() {
		return typeReport;
	}

	public void setTypeReport(Integer typeReport) {
		this.typeReport = typeReport;
	}
}
