package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of what to do for a task; adds no fields to Directories.
 */
@Entity
public class TaskExecution extends Directories { 
	
	/**
	 *   Справочник "ЧТО СДЕЛАТЬ" (дочерний по отношению к Справочнику Directories)
	 */
	private static final long serialVersionUID = 5843028362798166622L;

}
