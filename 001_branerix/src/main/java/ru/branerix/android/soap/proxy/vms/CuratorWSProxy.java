/*
 * Client-side stub for the curator SOAP service. It maps save, delete, erase, list, row-index and
 * count calls onto remote operations of that service, all sent over one connection set up in the
 * constructor. The typed methods take CuratorSearchCriteria and Curator, and each one casts any
 * reply to the type it requested. The _universal methods expose the same operations to generic
 * list code. They downcast the interface arguments to these concrete types, so callers must pass
 * matching objects.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CuratorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Curator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CuratorWSProxy implements UniversalListProxy {

	/**
	 * Built by the constructor before any method can call it, and shared by all requests.
	 */
	protected SOAPConnection con;
	/**
	 * Service name used by every invoke below; operation names are qualified by the curator xsd
	 * namespace instead.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/curator/", "CuratorWS");

	/**
	 * Delegates to the URL constructor with a local default endpoint.
	 */
	public CuratorWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public CuratorWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// These mappings tie the Java packages of the transferred objects to XML namespace URIs.
		// They must be registered before the first request so that Curator, its criteria and the
		// result list can be mapped.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, Long id) throws SOAPException {
		// No result class is given, so nothing is read back from the reply. The parameter names
		// and values pair by position.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public Curator save(InvocationContext context, Curator curator) throws SOAPException {
		// The reply is requested as Curator, so the cast below matches it; a null reply yields
		// null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, curator }, Curator.class);
		return (Curator) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, CuratorSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, CuratorSearchCriteria criteria, Long id) throws SOAPException {
		// The record id is passed as the third positional parameter, after the context and the
		// criteria.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, CuratorSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// The _universal methods cast criteria to CuratorSearchCriteria; a template of any other
		// type would make them throw ClassCastException.
		return new CuratorSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		Curator obj = (Curator) object;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		// The context is cast through Object because the two InvocationContext types are
		// unrelated, so a direct cast would not compile. It succeeds at run time only if the
		// object really is the objects type.
		return (ISearchResultList) getList((InvocationContext) (Object) context, (CuratorSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (CuratorSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (CuratorSearchCriteria) searchCriteria);
	}

	@Override
	public Curator _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Looks up one Curator by id. It builds a template whose id list holds this single id and
		// runs it through the list operation. It returns the first object of the result, or null
		// if the result is empty.
		CommonSearchCriteria criteria = _getSearchCriteriaTemplate();
		criteria.setIdList(new Long[]{id});
		ISearchResultList result = _universalLoadList(context, criteria);
		return result.isEmpty() ? null : (Curator)result.getObjList()[0];
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object object) throws SOAPException {
		// Throws ClassCastException for any object that is not a Curator.
		return save((InvocationContext) (Object) context, (Curator) object);
	}

}
