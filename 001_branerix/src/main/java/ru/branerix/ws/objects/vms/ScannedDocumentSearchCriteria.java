/*
 * A subclass of CommonSearchCriteria with no members of its own.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for scanned documents.
 */
public class ScannedDocumentSearchCriteria extends CommonSearchCriteria {

	/**
	 * Fixed serial version.
	 */
	private static final long serialVersionUID = -80112025218530627L;

}
