/*
 * Gives the Android client typed access to the packing group SOAP service. It has the same
 * structure as the other directory proxies: each typed method builds a positional parameter array
 * and calls the shared SOAPConnection with the service QName and an operation QName in the xsd/
 * namespace. The UniversalListProxy methods cast their generic arguments and forward to those
 * typed methods. Unlike the ownership pattern proxy, the criteria type here is the general
 * DirectoriesSearchCriteria, not a service-specific class.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PackingGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для веб-сервиса "Группы упаковки".
 */
public class PackingGroupWSProxy implements UniversalListProxy {
	/**
	 * Created in the constructor and shared by all calls made through this instance.
	 */
	protected SOAPConnection con;
	/**
	 * Operation QNames below reuse this namespace with xsd/ appended; a change here must be
	 * matched in every operation name.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/", "PackingGroupWS");

	public PackingGroupWSProxy() {
		// Delegates to the URL constructor so the namespace registrations happen on either
		// construction path.
		this("http://localhost:9393/vms-ws/services/");
	}

	public PackingGroupWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Maps each Java object package to its XML namespace. There are five registrations,
		// covering the base, core and vms packages and their entity subpackages.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Удаление группы упаковки.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		Object[] params = new Object[] { context, id };
		// Returns nothing to the caller; the null return class means the response is not
		// converted.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "delete"), new String[] { "param0", "param1" }, params, null);
	}

	/**
	 * Сохранение объекта группы упаковки.
	 */
	public PackingGroup save(InvocationContext context, PackingGroup entity) throws SOAPException {
		Object[] params = new Object[] { context, entity };
		// The service returns a PackingGroup, which the caller receives instead of the argument it
		// passed.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "save"), new String[] { "param0", "param1" }, params, PackingGroup.class);
		return (PackingGroup) ret_val;
	}

	/**
	 * Вызов веб-метода erase для группы упаковки.
	 */
	public void erase(InvocationContext context, Long id) throws SOAPException {
		Object[] params = new Object[] { context, id };
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "erase"), new String[] { "param0", "param1" }, params, null);
	}

	/**
	 * Получение списка групп упаковок.
	 */
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		Object[] params = new Object[] { context, criteria };
		// Criteria are passed as DirectoriesSearchCriteria, so any subclass of it is accepted at
		// compile time.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "getList"), new String[] { "param0", "param1" }, params, SearchResultList.class);
		return (SearchResultList) ret_val;
	}

	/**
	 * Получение номера записи группы упаковки в списке записей, отсортированных
	 * по заданному критерию.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long objectId) throws SOAPException {
		Object[] params = new Object[] { context, criteria, objectId };
		// The third parameter, param2, carries the object id to locate within the sorted list.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, params, Integer.class);
		return (Integer) ret_val;
	}

	/**
	 * Получение количества записей груп упаковки.
	 */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		Object[] params = new Object[] { context, criteria };
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/packinggroup/xsd/", "getCount"), new String[] { "param0", "param1" }, params, Integer.class);
		return (Integer) ret_val;
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Builds a fresh criteria object on each call, so callers such as
		// _universalGetCurrentObject can set an id list without affecting other requests.
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Long _universalGetId(Object object) {
		// Works only for PackingGroup objects; other types throw ClassCastException.
		return ((PackingGroup) object).getId();
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The double cast through Object converts between the two InvocationContext types. A
		// context that is not a ws.objects.InvocationContext fails here with ClassCastException.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	@Override
	public PackingGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Builds a lookup by a single id, such as [7] for id 7, and runs it through the ordinary
		// list call.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList list = _universalLoadList(context, sc);
		// If nothing matches the id, the method returns null; otherwise it returns the first
		// element of the result.
		return (PackingGroup)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		delete((InvocationContext) (Object) context, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Forwards to erase, not delete; the two service operations are kept separate.
		erase((InvocationContext) (Object) context, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// Casts the untyped entity to PackingGroup before saving and returns the service's result
		// as Object.
		return save((InvocationContext) (Object) context, (PackingGroup) entity);
	}
}
