/*
 * Adds nothing to AbstractPrimaryGroupSearchCriteria; it only gives object group state searches a
 * type of their own.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

public class ObjectGroupStateSearchCriteria extends AbstractPrimaryGroupSearchCriteria {
}
