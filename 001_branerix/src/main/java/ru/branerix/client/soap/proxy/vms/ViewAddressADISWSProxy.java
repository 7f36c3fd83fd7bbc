/*
 * Client proxy for the view-address service. Each typed method sends one operation through the
 * ServicesConnection, with the invocation context first and the other arguments in order, and
 * casts the first element of the returned array. The _universal methods implement
 * UniversalListProxy by casting the generic context and criteria to this service's types and
 * delegating to the typed methods. A generic list component can therefore load, count, locate,
 * save, delete and erase records without knowing the entity class. A single record is fetched by a
 * list query restricted to its id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ViewAddressSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ViewAddressADIS;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the ViewAddressADISWS service: list, row index, count, save, delete, erase and
 * clearMap, plus the universal list methods.
 */
public class ViewAddressADISWSProxy implements UniversalListProxy {
	/**
	 * Passed unchanged with every call; the operations live in the "xsd/" namespace under this
	 * one.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/adis/viewaddress", "ViewAddressADISWS");

	protected ServicesConnection con;

	/**
	 * Holds the last template handed out; each _getSearchCriteriaTemplate call replaces it with a
	 * new instance.
	 */
	private ViewAddressSearchCriteria searchCriteria;

	public ViewAddressADISWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A non-generic class object for getList to pass as the result type, since
	 * SearchResultList<ViewAddressADIS>.class cannot be written in Java.
	 */
	public static final class SearchResultListViewAddressADIS extends SearchResultList<ViewAddressADIS> {}

	public void delete(InvocationContext context, Long id) {
		// Sent through invokeVoid with a null result type, so no value comes back.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "delete"), new Object[]{context, id}, null);
	}

	public ViewAddressADIS save(InvocationContext context, ViewAddressADIS viewAddress) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "save"), new Object[]{context, viewAddress}, ViewAddressADIS.class);
		// A null or empty result array becomes null; otherwise the first element is the saved
		// entity.
		if (result == null || result.length == 0) {
			return null;
		}
		return (ViewAddressADIS)result[0];
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "erase"), new Object[]{context, id}, null);
	}

	public SearchResultListViewAddressADIS getList(InvocationContext context, ViewAddressSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListViewAddressADIS.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListViewAddressADIS)result[0];
	}

	public Integer getRowIndex(InvocationContext context, ViewAddressSearchCriteria criteria, Long id) {
		// The context, criteria and id are sent in this order.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	public Integer getCount(InvocationContext context, ViewAddressSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	/**
	 * Forwards the two Integers unchanged.
	 */
	public void clearMap(InvocationContext context, Integer firstValue, Integer secondValue) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewaddress/xsd/", "clearMap"), new Object[]{context, firstValue, secondValue}, null);
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ViewAddressSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for an object that is not a ViewAddressADIS.
		return ((ViewAddressADIS)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// Casting through Object lets the conversion compile however the two InvocationContext
		// types relate; at run time it succeeds only when the context really is
		// ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext)(Object)context, (ViewAddressSearchCriteria)criteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (ViewAddressSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (ViewAddressSearchCriteria)criteria);
	}

	@Override
	public ViewAddressADIS _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The service has no fetch-by-id operation, so the list is narrowed to the one id.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Asks for one row whose id list holds just the wanted id, so the list is empty or holds
		// the single match. The cast above requires ViewAddressSearchCriteria to extend
		// CommonSearchCriteria.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// Null is returned both when the service returns no list and when no row matches.
		if (list != null && !list.isEmpty()) {
			return (ViewAddressADIS)list.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity must be a ViewAddressADIS, or the cast throws.
		return save((InvocationContext)(Object)context, (ViewAddressADIS)entity);
	}
}
