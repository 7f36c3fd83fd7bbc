package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация методов не списочных прокси, возвращающих количество строк списка.<BR>
 * Т.е. того списка, к которому прилинкована эта сущность. См. {@link WSProxyRegister#register(Class, Class)}
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface CountListMethod {

}
