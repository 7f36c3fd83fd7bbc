package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.events.entities.AbstractEvent2Device;
import ru.branerix.ws.objects.vms.entities.NDData;

/**
 * Condition check plugged into event processing; setContext is expected before isTrue.
 */
public interface CommonEventImpl {

	/**
	 * Вызов функции оценки условия
	 * @param data - данные NDData
	 * @param event4device - настройки сопоставления события с устройством
	 * @return true - условие выполнилось
	 * false - условие не выполнилось
	 * null - условие не оценено
	 */
	public Boolean isTrue(NDData data, AbstractEvent2Device event4device);

	/**
	 * Задание контекста вызова
	 * @param context
	 */
	public void setContext(InvocationContext context);
}
