package ru.branerix.ws.proxy.annotation;

/**
 * Аннотация методов, доступных для "только-чтение" прав и вышестоящих групп.<BR>
 * 
 */

public @interface Method4ReadonlyGroup {

}
