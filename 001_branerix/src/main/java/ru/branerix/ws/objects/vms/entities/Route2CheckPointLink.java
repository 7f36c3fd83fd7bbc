/*
 * Persistent check-point link: many-to-one references to a CheckPoint and a TransportStop, plus a
 * direction flag and a time offset in seconds. Mapping annotations sit on the getters, so the
 * provider reads and writes the fields through these accessors; isStored reports whether an id has
 * been assigned.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Check point of a route with its stop, direction and minimal offset from the route start.
 */
@Entity
public class Route2CheckPointLink extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -1834818465596955100L;

	private Long id;
	private CheckPoint point;
	/**
	 * Boxed Integer: null until set, and unboxing it then throws NullPointerException.
	 */
	private Integer minOffsetInSec;
	private TransportStop stop;
	/**
	 * Direction of travel the check point belongs to: DeviceScheduleRunInfo.FORWARD or BACKWARD.
	 */
	private Integer direction;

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
	 * Many links may share one CheckPoint; only its foreign key is stored in this entity's row.
	 */
	@ManyToOne
	public CheckPoint getPoint() {
		return point;
	}

	public void setPoint(CheckPoint point) {
		this.point = point;
	}

	public Integer getMinOffsetInSec() {
		return minOffsetInSec;
	}

	public void setMinOffsetInSec(Integer minOffsetInSec) {
		this.minOffsetInSec = minOffsetInSec;
	}

	@ManyToOne
	public TransportStop getStop() {
		return stop;
	}

	public void setStop(TransportStop stop) {
		this.stop = stop;
	}

	public Integer getDirection() {
		return direction;
	}

	public void setDirection(Integer direction) {
		this.direction = direction;
	}
}
