/*
 * Persistent entity with one generated Long id; isStored reports whether that id has been
 * assigned.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Address of a video camera stream.
 */
@Entity
public class VideoCameraUrl extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -3219434616106669339L;

	private Long id;

	@Transient
	public boolean isStored() {
		return id != null;
	}

	/**
	 * AUTO leaves the generation strategy to the persistence provider, which fills the id through
	 * setId on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
