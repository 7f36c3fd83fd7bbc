/*
 * Search filter adding no fields to CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for curators.
 */
public class CuratorSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -1349065385502723513L;

}
