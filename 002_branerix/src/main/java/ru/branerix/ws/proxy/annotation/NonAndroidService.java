package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация для методов, которые должны быть исключены при генерации
 * методов, используемых Android
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAndroidService {

}
