package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация методов не списочных прокси для вставки, редактирования сущности.<BR>
 * Сигнатура метода после обобщения: <code>Object _universalSave(InvocationContext ctx, Object obj)</code>
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface SaveMethod {

}
