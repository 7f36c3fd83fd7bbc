/*
 * A typed search result list of NDData records that adds no members of its own.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.entities.NDData;

public class NDDataList extends SearchResultList<NDData> {

	private static final long serialVersionUID = -9014430720277820146L;

}
