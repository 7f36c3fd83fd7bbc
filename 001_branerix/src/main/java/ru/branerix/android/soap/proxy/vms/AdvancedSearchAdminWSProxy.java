/*
 * Wraps the AdvancedSearchAdminWS SOAP service so that advanced search entries can be saved,
 * deleted, erased, listed, counted and located by row, each through a single con.invoke call. The
 * typed methods build the operation name, the positional parameter names and the expected result
 * class. The UniversalListProxy methods cast the generic context, criteria and entry down to these
 * typed forms and forward to the typed methods. One SOAPConnection is built and given its
 * namespace pairs in the constructor, and every later call shares it.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdvancedSearchItemSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AdvancedSearchEntry;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AdvancedSearchAdminWSProxy implements UniversalListProxy{

	/**
	 * Created once per proxy, so one instance always talks to the endpoint given at construction.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every call; the operation names below use the same base URI with an
	 * extra xsd/ segment.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/search/", "AdvancedSearchAdminWS");

	/**
	 * Delegates with a fixed local endpoint; use the other constructor to reach any other host.
	 */
	public AdvancedSearchAdminWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public AdvancedSearchAdminWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each object package with a namespace URI. Every argument and result of the
		// operations below comes from these packages, and the pairs are set here, before any
		// invoke can run.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, Long id) throws SOAPException {
		// The null result class matches an operation that returns nothing. The names param0 and
		// param1 pair with the values array by position, so both arrays must keep the same order
		// and length.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "delete"),
			new String[]{"param0", "param1"},
			new Object[] {context, id}, null);
	}

	public AdvancedSearchEntry save(InvocationContext context, AdvancedSearchEntry entry) throws SOAPException {
		// Asks for the reply as AdvancedSearchEntry, which is what the cast below relies on.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "save"),
			new String[]{"param0", "param1"},
			new Object[] {context, entry}, AdvancedSearchEntry.class);
		return (AdvancedSearchEntry) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		// Sends the same two parameters as delete but names the erase operation, so the two differ
		// only in what the service does with them.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "erase"),
			new String[]{"param0", "param1"},
			new Object[] {context, id}, null);
	}

	public SearchResultList getList(InvocationContext context, AdvancedSearchItemSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getList"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, AdvancedSearchItemSearchCriteria criteria, Long id) throws SOAPException {
		// Three positional parameters here: the criteria go in param1 and the entry id in param2,
		// so any change of order must touch both arrays.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getRowIndex"),
			new String[]{"param0", "param1", "param2"},
			new Object[] {context, criteria, id}, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, AdvancedSearchItemSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/search/xsd/", "getCount"),
			new String[]{"param0", "param1"},
			new Object[] {context, criteria}, Integer.class);
		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new, empty criteria object on each call, so a caller can fill it without
		// touching anyone else's. Its type is the one the universal methods cast criteria back to.
		return new AdvancedSearchItemSearchCriteria();
	}

	/**
	 * Any object that is not an AdvancedSearchEntry raises ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((AdvancedSearchEntry) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The double cast through Object allows an unrelated interface type to be cast; it
		// succeeds at runtime only if the caller passes the ru.branerix.ws.objects context. The
		// criteria must be an AdvancedSearchItemSearchCriteria, as built by the template method.
		return getList((InvocationContext) (Object) context, (AdvancedSearchItemSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		// Uses the same casts as _universalLoadList and passes the id through unchanged as the
		// third parameter.
		return getRowIndex((InvocationContext) (Object) context, (AdvancedSearchItemSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (AdvancedSearchItemSearchCriteria) criteria);
	}

	@Override
	public AdvancedSearchEntry _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Finds one entry by id. The template criteria are narrowed to a one-element id list (id
		// 42 gives {42}) and then run through the list path.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		// An id with no match gives an empty list and so null. Otherwise the first object is
		// returned and any further matches are ignored.
		return (AdvancedSearchEntry) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entry) throws SOAPException {
		// The entry must be an AdvancedSearchEntry; the saved result is handed back as Object to
		// fit the generic interface.
		return save((InvocationContext) (Object) context, (AdvancedSearchEntry) entry);
	}
}
