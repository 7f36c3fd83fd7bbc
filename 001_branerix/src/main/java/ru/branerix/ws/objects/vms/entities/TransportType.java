/*
 * Directory entity for transport types adding one nullable Integer, cleaningDurationMin; its
 * setter parameter is named cleaningDuration but writes that field.
 * Transport.readTransportIdentNum reads its description.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Тип транспорта
 */
@Entity
public class TransportType extends Directories {

	private static final long serialVersionUID = 1747075440219899756L;
	private Integer cleaningDurationMin;

	public Integer getCleaningDurationMin() {
		return cleaningDurationMin;
	}

	public void setCleaningDurationMin(Integer cleaningDuration) {
		this.cleaningDurationMin = cleaningDuration;
	}

}
