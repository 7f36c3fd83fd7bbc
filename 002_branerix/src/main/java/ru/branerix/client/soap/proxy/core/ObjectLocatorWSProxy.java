package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;

/**
 * Прокси класс для вызова веб-сервиса ObjectLocatorWS'а
 */
public class ObjectLocatorWSProxy {

	/**
	 * QName веб-сервиса
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/meta/", "ObjectLocatorWS");

	protected ServicesConnection con;

	/**
	* Конструктор
	* @param con подключение к сс
	*/
	public ObjectLocatorWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Метод для вызова метода locate из веб-сервиса ObjectLocatorWS
	 */
	public Object locate(InvocationContext arg0, String arg1, Long arg2) {
		// The operation namespace is .../meta/locator/xsd/, which differs from the service
		// namespace .../meta/. The result type is Object, so callers must check the runtime type
		// of what comes back.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/meta/locator/xsd/", "locate"), new Object[]{arg0, arg1, arg2}, Object.class);
		// A null or empty reply yields null.
		if(response == null || response.length == 0) return null;
		return response[0];
	}
	
}
