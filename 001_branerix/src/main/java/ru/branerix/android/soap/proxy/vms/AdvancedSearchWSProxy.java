/*
 * Wraps the AdvancedSearchWS SOAP service, which only lists and counts AdvancedSearchItem results
 * for an AdvancedSearchCriteria over one SOAPConnection set up in the constructor. The
 * UniversalListProxy methods for list, count, id and current object cast the generic arguments to
 * these types and forward to getList or getCount. Row index, delete, erase and save throw
 * UniversalProxyException at once, without any service call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdvancedSearchCriteria;
import ru.branerix.ws.objects.vms.AdvancedSearchItem;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AdvancedSearchWSProxy implements UniversalListProxy{

	/**
	 * One connection per proxy, built by the constructor and shared by both operations.
	 */
	protected SOAPConnection con;
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/search/", "AdvancedSearchWS");

	/**
	 * Delegates with a fixed local endpoint.
	 */
	public AdvancedSearchWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public AdvancedSearchWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the same namespace pairs as the other proxies in this package, before any call
		// can run, so that criteria and result objects from these packages map to their URIs.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public SearchResultList getList(InvocationContext context, AdvancedSearchCriteria criteria) throws SOAPException {
		// The context goes in param0 and the criteria in param1; the reply is requested as
		// SearchResultList so that the cast below holds.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getList"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getCount(InvocationContext context, AdvancedSearchCriteria criteria) throws SOAPException {
		// Same parameters as getList, but only the number of matches comes back.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getCount"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, Integer.class);
		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns new criteria on each call. This is the type that _universalLoadList and
		// _universalGetCount cast to, so criteria built anywhere else must be of this type too.
		return new AdvancedSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Results of this service are AdvancedSearchItem objects; any other object raises
		// ClassCastException.
		return ((AdvancedSearchItem) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (AdvancedSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		// UniversalProxyException is thrown without a throws clause, so it must be unchecked.
		// Callers of the generic interface meet it only at run time.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (AdvancedSearchCriteria) criteria);
	}

	@Override
	public AdvancedSearchItem _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Narrows the template to the one id (id 7 gives the id list {7}) and loads it through
		// getList. An empty result gives null, and only the first match is kept.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (AdvancedSearchItem) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The service has no delete operation, so the call fails here and nothing is sent.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
	}

	/**
	 * Saving is also unsupported, and the entry is never read.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entry) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.search.AdvancedSearchWSI");
	}
}
