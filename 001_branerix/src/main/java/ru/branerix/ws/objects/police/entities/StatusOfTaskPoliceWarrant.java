package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Task status directory for warrants; adds no fields to Directories.
 */
@Entity
public class StatusOfTaskPoliceWarrant extends Directories {
	
	/**
	 *   Справочник "СТАТУС ЗАДАНИЯ" (дочерний по отношению к Справочнику Directories)
	 */
	private static final long serialVersionUID = 8850624563298187826L;

}
