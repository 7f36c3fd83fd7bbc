/*
 * Client-side proxy for a remote directory service of warrant kinds, called through a shared
 * ServicesConnection. Typed methods build an operation QName, send the context and arguments as an
 * Object array and unwrap the first element of the reply. A null or empty reply gives null. Unlike
 * the other criteria in this package, queries use the general DirectoriesSearchCriteria.
 * _universalLoadAllList asks for every entry in one call. The UniversalListProxy methods cast
 * generic arguments and delegate to the typed calls. _universalGetCurrentObject fetches one entry
 * by id through a one-id template query.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceWarrantKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrantKindWSProxy implements UniversalListProxy {
	/**
	 * Names the service; operation QNames use the same path plus "xsd/", so both must change
	 * together.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/", "PoliceWarrantKindWS");

	/**
	 * Assigned once in the constructor; every remote call goes through it.
	 */
	protected ServicesConnection con;
	
	/**
	 * Replaced on each _getSearchCriteriaTemplate call, so it holds only the latest template.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	public PoliceWarrantKindWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Concrete subclass so invoke gets a runtime Class for the typed list reply, which the erased
	 * generic type cannot provide.
	 */
	public static final class SearchResultListPoliceWarrantKind extends SearchResultList<PoliceWarrantKind> {}

	public void delete(InvocationContext context, Long id) {
		// Sends the id and reads no reply; the expected return type is null.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "delete"), new Object[]{context, id}, null);
	}
	
	public PoliceWarrantKind save(InvocationContext context, PoliceWarrantKind entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "save"), new Object[]{context, entity}, PoliceWarrantKind.class);
		// A null or empty reply becomes null instead of an exception; callers must check.
		if (result == null || result.length == 0) {
			return null;
		}
		return (PoliceWarrantKind)result[0];
	}
	
	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "erase"), new Object[]{context, id}, null);
	}
	
	public SearchResultListPoliceWarrantKind getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListPoliceWarrantKind.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListPoliceWarrantKind)result[0];
	}
	
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}
	
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-warrant-kind/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Fails with ClassCastException for other types and NullPointerException for null.
		return ((PoliceWarrantKind)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The double cast via Object converts the interface-typed context to the concrete class;
		// another implementation or non-directory criteria fails with ClassCastException.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		// A fresh criteria object is built here, so the searchCriteria field is left untouched.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE is the largest count the int allows, so the request does not cap the
		// number of returned entries by count.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context, _sc);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}

	@Override
	public PoliceWarrantKind _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The template supplies criteria of the type _universalLoadList casts to, and replaces the
		// searchCriteria field.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Example: id 3 gives count 1 and idList [3], requesting at most one entry.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// A null reply or an empty list returns null; otherwise element 0 of the object array is
		// the entry.
		if (list != null && !list.isEmpty()) {
			return (PoliceWarrantKind)list.getObjList()[0];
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
		return save((InvocationContext)(Object)context, (PoliceWarrantKind)entity);
	}
}
