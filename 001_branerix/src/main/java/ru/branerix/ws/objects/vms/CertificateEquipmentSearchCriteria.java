/*
 * Search filter that declares no fields beyond those of CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for equipment certificates.
 */
public class CertificateEquipmentSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 1148986860523279303L;

}
