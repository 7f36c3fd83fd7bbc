package ru.branerix.ws.objects.vms.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Base of the permissions for dangerous work; each subclass adds what the permission is for.
 */
@MappedSuperclass
public abstract class PermissionDanger extends LowlevelEntityWithChangerInfo {
	private static final long serialVersionUID = -3698431116483653054L;

	/**
	 * The class has no table of its own; each subclass entity's table gets this generated id
	 * column.
	 */
	private Long id;

	/**
	 * Transient, so subclasses do not map it as a column.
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
}
