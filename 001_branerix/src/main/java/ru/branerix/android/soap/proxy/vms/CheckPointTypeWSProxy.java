/*
 * Client stub for a remote checkpoint-type directory service over SOAP. The typed methods send
 * their arguments as positional param0, param1 and so on through one SOAPConnection, naming each
 * operation in the service's xsd namespace. They cast each reply to the class they request.
 * Searches use the shared DirectoriesSearchCriteria rather than an entity-specific criteria class.
 * The _universal adapters cast generic arguments to these concrete types, so a mismatched context,
 * criteria or entity fails with ClassCastException before anything is sent.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CheckPointType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * SOAP proxy for the CheckPointTypeWS service.
 */
public class CheckPointTypeWSProxy implements UniversalListProxy {

	/** Soap connection */
	protected SOAPConnection con;

	/** Имя SOAP-сервиса */
	protected QName serviceQName = new QName(
			"http://ws.branerix.ru/business/vms/directories/checkpoint-type/",
			"CheckPointTypeWS");

	/**
	 * Falls back to a fixed local endpoint, so this form only works when the service runs on the
	 * same host.
	 */
	public CheckPointTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * 
	 * @param endPointURL - адрес точки подключения к SOAP-сервисам
	 */
	public CheckPointTypeWSProxy(String endPointURL) {
		// Namespaces are registered right after the connection is built, so they are in place
		// before the first invoke.
		con = new SOAPConnection(endPointURL);
		// Зарегистрировать namespaces, используемые в сообщениях
		con.registerNamespace("ru.branerix.ws.objects", 			"http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", 		"http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", 		"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * null as the result class marks a call with no reply value; errors surface only as
	 * SOAPException.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "delete"), new String[] { "param0", "param1" },
				new Object[] { param0, param1 }, null);
	}

	/**
	 * Returns the object from the reply, not param1, so callers should keep the returned instance.
	 */
	public CheckPointType save(InvocationContext param0, CheckPointType param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "save"), new String[] { "param0", "param1" },
				new Object[] { param0, param1 }, CheckPointType.class);
		return (CheckPointType) result;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "erase"), new String[] { "param0", "param1" },
				new Object[] { param0, param1 }, null);
	}

	/**
	 * Sends the context first and the criteria second; the reply is requested as SearchResultList,
	 * which _universalLoadList returns as an ISearchResultList.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "getList"), new String[] { "param0", "param1" },
				new Object[] { param0, param1 }, SearchResultList.class);
		return (SearchResultList) result;
	}

	/**
	 * The id goes as the third positional parameter, so the names and values arrays each grow to
	 * three entries.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" },
				new Object[] { param0, param1, param2 }, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "getCount"), new String[] { "param0", "param1" },
				new Object[] { param0, param1 }, Integer.class);
		return (Integer) result;
	}

	/**
	 * Criteria built from this template reach getList through _universalLoadList, where they are
	 * cast back to DirectoriesSearchCriteria; the two types must stay in step.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Expects elements of the list that getList returns; a non-CheckPointType element throws
	 * ClassCastException.
	 */
	public Long _universalGetId(Object objFromList) {
		return ((CheckPointType) objFromList).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}
	/**
	 * метод возвращает текущий объект указанного класса c идентификатором @id
	 */
	@Override public CheckPointType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		// Narrows the search to one id: for id 7 the criteria carry {7}, and the first list entry
		// is returned, or null if nothing matches.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		return (CheckPointType) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	/**
	 * After the context cast, it forwards to delete unchanged; erase and save below do the same.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
			throws SOAPException {
		return save((InvocationContext) (Object) context, (CheckPointType) object);
	}

}
