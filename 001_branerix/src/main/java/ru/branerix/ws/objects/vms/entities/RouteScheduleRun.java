package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * One run of a route schedule: departure and return times and the stops it runs between.
 */
@Entity
public class RouteScheduleRun extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -6314963269090309739L;

	private Long id;
	private RouteSchedule schedule;
	private Date runAt;
	private Date returnAt;
	/**
	 * When null, the first stop of the schedule applies.
	 */
	private TransportStop firstStop;
	/**
	 * When null, the last stop of the schedule applies.
	 */
	private TransportStop lastStop;

	/**
	 * Transient, so property access leaves this is-getter out of the table mapping.
	 */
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
	 * The owning schedule; its stops are the fallback when this run leaves firstStop or lastStop
	 * null.
	 */
	@ManyToOne
	public RouteSchedule getSchedule() {
		return schedule;
	}

	public void setSchedule(RouteSchedule schedule) {
		this.schedule = schedule;
	}

	/**
	 * Returns the stored Date itself, so a caller mutating it changes this run's time.
	 */
	public Date getRunAt() {
		return runAt;
	}

	public void setRunAt(Date runAt) {
		this.runAt = runAt;
	}

	/**
	 * This is the same shared reference as with runAt; copy the value before changing it.
	 */
	public Date getReturnAt() {
		return returnAt;
	}

	public void setReturnAt(Date returnAt) {
		this.returnAt = returnAt;
	}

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
