/*
 * Abstract entity root of a joined hierarchy: its own table holds id and name, and each subclass
 * table joins to it by primary key.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of watch areas; each kind of area keeps its own fields in its own table.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class AbstractWatchArea extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -6544129586871342948L;

	private Long id;
	private String name;

	/**
	 * The id generated here also keys the joined subclass row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Not mapped; null until the area is persisted.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}
}
