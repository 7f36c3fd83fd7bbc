/*
 * Search filter with no members of its own beyond CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for communication lukes.
 */
public class CommunicationLukeSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 9195890231513492951L;

}
