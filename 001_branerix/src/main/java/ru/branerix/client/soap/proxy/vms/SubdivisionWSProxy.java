/*
 * Wraps the remote subdivision directory service: each typed method sends an operation QName, an
 * argument array and the expected result class over the shared connection, then returns the first
 * element of the reply or null. Listing, counting and row-position calls all take a
 * DirectoriesSearchCriteria. The _universal methods adapt these calls to the generic list-proxy
 * interface, adding a load-everything call and a single-record lookup built on the list operation.
 * The connection is set once in the constructor and the criteria field is reassigned by each
 * template request.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Subdivision;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class SubdivisionWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Service identity for every call; operation names live in this URI plus "xsd/", written out
	 * separately in each method.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/subdivision/", "SubdivisionWS");

	protected ru.branerix.client.ServicesConnection con;

	public SubdivisionWSProxy(ru.branerix.client.ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Gives invoke a concrete result class, since SearchResultList<Subdivision>.class cannot be
	 * written in Java.
	 */
	public static final class SearchResultListSubdivision extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.vms.entities.Subdivision> {}

	public void delete(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subdivision/xsd/", "delete"), new Object[] { context, id }, null);
	}
	public ru.branerix.ws.objects.vms.entities.Subdivision save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.Subdivision entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subdivision/xsd/", "save"), new Object[] { context, entity }, ru.branerix.ws.objects.vms.entities.Subdivision.class);
		// Returns the first reply element cast to Subdivision, or null when the reply array is
		// null or has no elements.
		return result == null || result.length == 0 ? null : (ru.branerix.ws.objects.vms.entities.Subdivision) result[0];
	}
	public void erase(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subdivision/xsd/", "erase"), new Object[] { context, id }, null);
	}
	public SearchResultListSubdivision getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subdivision/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListSubdivision.class);
		return result == null || result.length == 0 ? null : (SearchResultListSubdivision) result[0];
	}
	/**
	 * Arguments go in the order context, criteria, id, which must match the operation's parameter
	 * order.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subdivision/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}
	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subdivision/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}

	/**
	 * Holds whichever criteria object _getSearchCriteriaTemplate created last; each call allocates
	 * a fresh DirectoriesSearchCriteria, so callers never share an instance.
	 */
	private ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria;
	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ru.branerix.ws.objects.core.DirectoriesSearchCriteria();
		return searchCriteria;
	}
	public java.lang.Long _universalGetId(Object object) {
		return ((ru.branerix.ws.objects.vms.entities.Subdivision)object).getId();
	}
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) {
		// Casting through Object bridges the two InvocationContext types; a context or criteria of
		// another run-time class causes a ClassCastException before the request is sent.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the count asks for every matching row of an otherwise unset
		// criteria in one getList call instead of a page.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context, _sc);
	}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, java.lang.Long id) {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	/**
	 * Builds a one-row query for the given id: for id 7 the criteria gets count 1 and idList [7],
	 * the list is loaded, and its first element is returned, or null when nothing came back.
	 */
	@Override
	public Subdivision _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		// The template is used through CommonSearchCriteria, so DirectoriesSearchCriteria must be
		// a subtype of it for this cast to succeed.
		ru.branerix.ws.objects.CommonSearchCriteria _sc = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);
		// A null reply and an empty result are treated alike, so a missing id yields null rather
		// than an exception.
		if (list == null || list.isEmpty()) {
			return null;
		}
		return (Subdivision) list.getObjList()[0];
	}
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		delete((InvocationContext)(Object)context, id);
	}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		erase((InvocationContext)(Object)context, id);
	}
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity must be a Subdivision at run time, or the cast throws before save runs.
		return save((InvocationContext)(Object)context, (Subdivision) entity);
	}
}
