/*
 * Persistent record of a system name and a package name plus a provider-generated id, all mapped
 * through the getters. isStored depends only on id, not on whether the two names are filled.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Data package received from a satellite system.
 */
@Entity
public class DataFromSatellites extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 1051763594365172635L;

	private Long id;
	/**
	 * Both names are plain Strings with no null or length checks here; with no column annotation,
	 * column settings fall to the provider defaults.
	 */
	private String systemName;
	private String packageName;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(final String systemName) {
		this.systemName = systemName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(final String packageName) {
		this.packageName = packageName;
	}
}
