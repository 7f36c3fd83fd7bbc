/*
 * Client-side read-only proxy for a remote service that lists warrant records. Typed list, count
 * and row-index calls go through a shared ServicesConnection, each building an operation QName and
 * unwrapping the first element of the reply. A null or empty reply gives null. The generic read
 * methods of UniversalListProxy cast their arguments and delegate to these calls, and
 * _universalGetCurrentObject fetches one record by id. The generic delete, erase and save methods
 * throw UniversalProxyException on every call, as the class has no typed write operations.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceWarrantSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceWarrantUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrantUIWSProxy implements UniversalListProxy {
	/**
	 * Names the service; operation QNames reuse this path with "xsd/" appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/warrant/ui/", "PoliceWarrantUIWS");

	protected ServicesConnection con;
	
	/**
	 * Overwritten on every _getSearchCriteriaTemplate call, so only the latest template is held.
	 */
	private PoliceWarrantSearchCriteria searchCriteria;
	
	public PoliceWarrantUIWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Concrete subclass so invoke receives a runtime Class for the typed list reply, which erasure
	 * denies to the generic type.
	 */
	public static final class SearchResultListPoliceWarrantUI extends SearchResultList<PoliceWarrantUI> {}

	public SearchResultListPoliceWarrantUI getList(InvocationContext context, PoliceWarrantSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/ui/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListPoliceWarrantUI.class);
		// Null or empty replies become null, so callers of these reads must check for null.
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListPoliceWarrantUI)result[0];
	}
	
	public Integer getRowIndex(InvocationContext context, PoliceWarrantSearchCriteria criteria, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/ui/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}
	
	public Integer getCount(InvocationContext context, PoliceWarrantSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/ui/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new PoliceWarrantSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for other types and NullPointerException for null.
		return ((PoliceWarrantUI)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The cast through Object converts the interface context to the concrete InvocationContext
		// class; a mismatched context or criteria type fails with ClassCastException.
		return getList((InvocationContext)(Object)context, (PoliceWarrantSearchCriteria)criteria);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (PoliceWarrantSearchCriteria)criteria, id);
	}
	
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (PoliceWarrantSearchCriteria)criteria);
	}

	@Override
	public PoliceWarrantUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Using the template gives criteria of the type getList casts to, and replaces the
		// searchCriteria field.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Example: id 11 sets count 1 and idList [11], so at most one record is requested.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// A null reply or an empty list yields null; otherwise element 0 of the object array is
		// the record.
		if (list != null && !list.isEmpty()) {
			return (PoliceWarrantUI)list.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Throws on every call with no remote request, so generic callers must not offer delete
		// for this list.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.police.warrant.PoliceWarrantUIWSI");
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Likewise throws on every call; erase never reaches the service through this proxy.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.police.warrant.PoliceWarrantUIWSI");
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// Throws on every call, so the entity is never sent and nothing is returned.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.police.warrant.PoliceWarrantUIWSI");
	}
}
