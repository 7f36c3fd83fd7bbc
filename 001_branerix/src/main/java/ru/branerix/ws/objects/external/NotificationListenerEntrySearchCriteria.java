package ru.branerix.ws.objects.external;

import ru.branerix.ws.objects.core.AbstractPrimaryGroupSearchCriteria;

/**
 * Критерий для поиска записей о привязанных к объекту уведомлениям
 *
 */
public class NotificationListenerEntrySearchCriteria extends AbstractPrimaryGroupSearchCriteria {
}
