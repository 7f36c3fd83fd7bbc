/*
 * Entity extending AbstractTransportLink with a many-to-one reference typed as AbstractWatchArea,
 * so any of its subclasses can be attached.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Transport2WatchAreaLink extends AbstractTransportLink {

	private static final long serialVersionUID = -8435318802418856385L;
	private AbstractWatchArea area;

	@ManyToOne
	public AbstractWatchArea getArea() {
		return area;
	}

	public void setArea(AbstractWatchArea area) {
		this.area = area;
	}

}
