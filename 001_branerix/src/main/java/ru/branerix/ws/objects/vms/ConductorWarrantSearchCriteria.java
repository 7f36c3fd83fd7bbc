/*
 * Search filter declaring nothing beyond what CommonSearchCriteria already provides.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for conductors' warrants.
 */
public class ConductorWarrantSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -8407662170616279784L;

}
