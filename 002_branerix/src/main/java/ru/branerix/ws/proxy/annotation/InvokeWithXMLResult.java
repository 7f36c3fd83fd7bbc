package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация методов списочных прокси, которые выполнять запрос с XML, а не с JSON .<BR>
 * Нельзя использовать на методах списочных прокси - см. {@link GetCountMethod}, {@link GetRowIndexMethod}.<BR>
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface InvokeWithXMLResult {

}
