package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация методов не списочных прокси для <I>полного</I> удаления сущности. Сигнатура метода после обобщения: <code>void _universalErase(InvocationContext ctx, Long objectId)</code><BR>
 * Для удаления - {@link DeleteMethod}.
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface EraseMethod {

}
