/*
 * Client proxy for the view-car service. The typed methods send one operation each through the
 * ServicesConnection, with the invocation context as the first argument, and unwrap the first
 * element of the returned array. The _universal methods implement UniversalListProxy by casting
 * generic arguments to this service's types and delegating to the typed methods, so a generic list
 * component can list, count, locate, save, delete and erase cars. The current object is obtained
 * by a list query narrowed to one id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ViewCarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ViewCarADIS;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the ViewCarADISWS service: list, row index, count, save, delete, erase and
 * clearMap, plus the universal list methods.
 */
public class ViewCarADISWSProxy implements UniversalListProxy {
	/**
	 * The service namespace; operations are sent under its "xsd/" sub-namespace.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/adis/viewcar", "ViewCarADISWS");

	protected ServicesConnection con;

	/**
	 * The most recent template from _getSearchCriteriaTemplate; each call overwrites it.
	 */
	private ViewCarSearchCriteria searchCriteria;

	public ViewCarADISWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Gives getList a concrete class to pass as the expected result type, since a parameterised
	 * type has no class literal of its own.
	 */
	public static final class SearchResultListViewCarADIS extends SearchResultList<ViewCarADIS> {}

	public void delete(InvocationContext context, Long id) {
		// A void operation with no result type.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "delete"), new Object[]{context, id}, null);
	}

	public ViewCarADIS save(InvocationContext context, ViewCarADIS car) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "save"), new Object[]{context, car}, ViewCarADIS.class);
		// A null or empty array becomes null; otherwise element 0 is returned.
		if (result == null || result.length == 0) {
			return null;
		}
		return (ViewCarADIS)result[0];
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "erase"), new Object[]{context, id}, null);
	}

	public SearchResultListViewCarADIS getList(InvocationContext context, ViewCarSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListViewCarADIS.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListViewCarADIS)result[0];
	}

	public Integer getRowIndex(InvocationContext context, ViewCarSearchCriteria criteria, Long id) {
		// Three arguments, sent in the order context, criteria, id.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	public Integer getCount(InvocationContext context, ViewCarSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	public void clearMap(InvocationContext context, Integer firstValue, Integer secondValue) {
		// The two Integers are passed through as given.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/adis/viewcar/xsd/", "clearMap"), new Object[]{context, firstValue, secondValue}, null);
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ViewCarSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// A non-ViewCarADIS argument makes the cast throw ClassCastException.
		return ((ViewCarADIS)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The detour through Object lets the cast compile; it fails at run time unless the context
		// is an ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext)(Object)context, (ViewCarSearchCriteria)criteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (ViewCarSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (ViewCarSearchCriteria)criteria);
	}

	@Override
	public ViewCarADIS _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The service has no fetch-by-id operation, so the list is narrowed to the one id.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// The query is limited to one row and to the single requested id, so at most the one
		// matching car comes back; the template must be a CommonSearchCriteria for the cast above.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// Both a missing list and an empty one yield null.
		if (list != null && !list.isEmpty()) {
			return (ViewCarADIS)list.getObjList()[0];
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
		// Requires a ViewCarADIS entity.
		return save((InvocationContext)(Object)context, (ViewCarADIS)entity);
	}
}
