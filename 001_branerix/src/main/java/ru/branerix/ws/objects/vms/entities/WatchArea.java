/*
 * JPA entity stored in the WatchArea_S table that adds one nullable transparency value to the
 * inherited watch-area fields.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "WatchArea_S")
public class WatchArea extends AbstractWatchArea {
	private static final long serialVersionUID = 5056626351379577601L;
	
	private Integer transparency;

	public Integer getTransparency() {
		return transparency;
	}
	public void setTransparency(Integer transparency) {
		this.transparency = transparency;
	}

	
}
