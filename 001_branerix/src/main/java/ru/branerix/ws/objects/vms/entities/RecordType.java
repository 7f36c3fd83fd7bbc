/*
 * JPA entity for waybill record types, a Directories subtype that adds only a serialization
 * version id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
*	Тип оформления ПЛ
*/
@Entity
public class RecordType extends Directories{

	private static final long serialVersionUID = 8779274141172889012L;

}
