package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * справочник типов дополнительных полей
 */
@Entity
public class TypesAdditionalFields extends Directories {

	private static final long serialVersionUID = -380105563987883807L;

	/**
	 * Stored as a plain string, so renaming an entity class does not update existing rows.
	 */
	private String objectClass;

	/**
	 * Получить наименование сущности, к которой применимо данное поле
	 */
	public String getObjectClass() {
		return objectClass;
	}

	/**
	 * Установить наименование сущности, к которой применимо данное поле
	 */
	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}

}
