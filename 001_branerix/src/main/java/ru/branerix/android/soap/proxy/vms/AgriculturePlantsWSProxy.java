/*
 * Wraps the AgriculturePlantsWS SOAP service, a directory of AgriculturePlants records that can be
 * saved, deleted, erased, listed, counted and located by row. Unlike the other proxies here, its
 * list, count and row-index operations take the shared DirectoriesSearchCriteria from the core
 * object package rather than a type of their own. The UniversalListProxy methods cast generic
 * arguments to these types and forward to the typed methods, which each make one con.invoke call
 * on the connection built in the constructor.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AgriculturePlants;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AgriculturePlantsWSProxy implements UniversalListProxy{

	/**
	 * Created once per proxy and shared by every operation.
	 */
	protected SOAPConnection con;
	/**
	 * This service sits under a directories path; each operation QName adds xsd/ to this base URI.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/", "AgriculturePlantsWS");

	/**
	 * Delegates with a fixed local endpoint; pass a URL to the other constructor to reach anything
	 * else.
	 */
	public AgriculturePlantsWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public AgriculturePlantsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the namespace pairs for all object packages before any call. The core pair
		// matters here because DirectoriesSearchCriteria lives in that package.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, Long id) throws SOAPException {
		// Null result class for an operation with no reply; param0 and param1 match the context
		// and id by position.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "delete"),
			new String[]{"param0", "param1"},
			new Object[] {context, id}, null);
	}

	public AgriculturePlants save(InvocationContext context, AgriculturePlants entry) throws SOAPException {
		// Requests the reply as AgriculturePlants, so the cast below matches the requested class.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "save"),
			new String[]{"param0", "param1"},
			new Object[] {context, entry}, AgriculturePlants.class);
		return (AgriculturePlants) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		// Same two parameters as delete; only the operation name differs.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "erase"),
			new String[]{"param0", "param1"},
			new Object[] {context, id}, null);
	}

	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		// Takes the general directory criteria; it is this type that _universalLoadList casts to.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "getList"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
		// Three positional values: the context, the criteria and the id, in param0 to param2.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "getRowIndex"),
			new String[]{"param0", "param1", "param2"},
			new Object[] {context, criteria, id}, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		// Counts with the same criteria as getList and requests the reply as Integer.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "getCount"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, Integer.class);
		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns new DirectoriesSearchCriteria on each call, which is what the universal casts
		// expect.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Objects other than AgriculturePlants raise ClassCastException.
		return ((AgriculturePlants) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The context cast through Object succeeds only if the object really is the
		// ru.branerix.ws.objects context, and the criteria must be DirectoriesSearchCriteria.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		// Same casts as the list path, with the id passed through as the third parameter.
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	@Override
	public AgriculturePlants _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Narrows the template to one id (id 3 gives the id list {3}) and loads through the list
		// path.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty list gives null; otherwise only the first result is returned.
		return (AgriculturePlants) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// The context cast is the same one used by the list path, and the id passes through
		// unchanged.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entry) throws SOAPException {
		// The entry must be an AgriculturePlants record; the service's reply is returned as
		// Object.
		return save((InvocationContext) (Object) context, (AgriculturePlants) entry);
	}
}
