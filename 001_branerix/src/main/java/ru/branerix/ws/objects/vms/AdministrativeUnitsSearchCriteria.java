/*
 * Filter type declaring nothing beyond CommonSearchCriteria; every criterion it carries is
 * inherited.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for administrative units.
 */
public class AdministrativeUnitsSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 6997777242169301261L;

}
