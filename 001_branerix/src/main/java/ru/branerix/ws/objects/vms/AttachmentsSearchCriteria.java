/*
 * Filter class that adds no fields, inheriting every criterion from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for attachments.
 */
public class AttachmentsSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -8541319178957724099L;

}
