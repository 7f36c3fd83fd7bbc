package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Schedule of a route; the runs of a day go from the first stop to the last one.
 */
@Entity
public class RouteSchedule extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -7060360248427639630L;

	/**
	 * Values of the weekday run flags: RUN marks a day the schedule runs on; the weekday filters of the
	 * schedule search criteria start as INHERIT.
	 */
	public static final Integer INHERIT = -1;
	/**
	 * These are boxed constants: compare flag values with equals, since == on Integer compares
	 * references.
	 */
	public static final Integer RUN = 1;

	private Long id;
	private TransportStop firstStop;
	private TransportStop lastStop;

	@Transient
	public boolean isStored() {
		return id != null;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * These are the default end stops for every run; a run overrides them only with a non-null
	 * stop of its own.
	 */
	@ManyToOne
	public TransportStop getFirstStop() {
		return firstStop;
	}

	public void setFirstStop(TransportStop firstStop) {
		this.firstStop = firstStop;
	}

	@ManyToOne
	public TransportStop getLastStop() {
		return lastStop;
	}

	public void setLastStop(TransportStop lastStop) {
		this.lastStop = lastStop;
	}
}
