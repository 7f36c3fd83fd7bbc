/*
 * JPA entity tying a statement link, via AbstractStatementLink, to one RoadWA through a
 * many-to-one association; toString prints only the inherited id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Statement2RoadLink extends AbstractStatementLink {

	private static final long serialVersionUID = 3854979631109952974L;
	private RoadWA roadWA;

	@ManyToOne
	public RoadWA getRoadWA() {
		return roadWA;
	}

	public void setRoadWA(RoadWA roadWA) {
		this.roadWA = roadWA;
	}

	@Override
	public String toString() {
		return new StringBuilder("Statement2RoadLink {id = ")
				.append(this.getId()).append("}").toString();
	}

}
