package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация методов не списочных прокси, возвращающих текущий объект.<BR>
 * Сигнатура метода после обобщения: <code>Object _universalGetCurrentObject(InvocationContext ctx, Long objectId)</code><BR>
 * На сервере этому методу отвечает см. {@link WSInformationProvider#getInformation(java.util.Map)}, метод "текущий объект" (XML): <code>&lt;EntityObject GetCurrentObject()></code>
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface GetCurrectObjectMethod {

}
