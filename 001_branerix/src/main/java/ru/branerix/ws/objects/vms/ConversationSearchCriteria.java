/*
 * Filter class with no fields of its own; it inherits every criterion.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Search criteria for conversations.
 */
public class ConversationSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -563919753568413111L;

}
