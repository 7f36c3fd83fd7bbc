package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация методов не списочных прокси для удаления сущности. Сигнатура метода после обобщения: <code>void _universalDelete(InvocationContext ctx, Long objectId)</code><BR>
 * Метод удаляет выделение сущности из списка.<BR>
 * Для полного удаления - {@link EraseMethod}.
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface DeleteMethod {

}
