/*
 * Reference-list entry type that adds nothing to Directories except its own serialization version
 * id.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Справочник пригодности маршрута для навигации
 * 
 */
public class RouteNavigationFitness extends Directories {

	private static final long serialVersionUID = -6661142974623809824L;
}
