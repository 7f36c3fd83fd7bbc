package ru.branerix.ws.proxy;

/**
 * Интерфейс для прокси-фабрики с функциями получить по прокси - сущность и
 * проверки является ли объект прокси.
 * 
 */

public interface WSProxyFactory {

	/**
	 * Эти методы принимают произвольный класс, но допустимы только прокси, созданные средствами этой фабрики
	 */
	
	Boolean isProxyRegistered(final Object obj);

	/**
	 * Only interfaces whose proxies this factory created are accepted.
	 */
	UniversalProxy getProxy(final Class<?> intf);
	
	/**
	 * The entity class registered for the given proxy interface.
	 */
	Class<?> getEntity(final Class<?> intf);

}
