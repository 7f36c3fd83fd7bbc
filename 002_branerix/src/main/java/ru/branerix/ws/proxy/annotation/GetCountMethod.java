package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация списочных прокси методов для получения количества строк списка.<BR>
 * Сигнатура метода после обобщения: <code>Integer _universalGetCount(InvocationContext ctx, ISearchCriteria cr)</code><BR>
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface GetCountMethod {

}
