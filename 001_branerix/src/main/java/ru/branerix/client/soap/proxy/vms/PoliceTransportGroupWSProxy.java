/*
 * Client-side proxy that turns typed calls into SOAP operations on one remote service through a
 * shared ServicesConnection, and exposes the same operations through the generic
 * UniversalListProxy methods. Each typed method builds an operation QName, passes the context and
 * arguments as an Object array and unwraps the first element of the reply. A null or empty reply
 * becomes null. Each universal method casts the generic context and criteria to concrete types and
 * delegates to a typed one. _universalGetCurrentObject chains template creation, list loading and
 * first-element extraction to fetch one entity by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceTransportGroupSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTransportGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceTransportGroupWSProxy implements UniversalListProxy {
	/**
	 * Names the service for every call; each operation QName uses the same path with "xsd/"
	 * appended, so moving the service means changing both strings.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/group/", "PoliceTransportGroupWS");

	/**
	 * Set once by the constructor; every typed method sends its request through this connection.
	 */
	protected ServicesConnection con;
	
	/**
	 * Overwritten by each _getSearchCriteriaTemplate call, so it holds only the most recently
	 * issued template.
	 */
	private PoliceTransportGroupSearchCriteria searchCriteria;
	
	public PoliceTransportGroupWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * A concrete non-generic subclass gives invoke a Class object for the typed reply, which
	 * SearchResultList<PoliceTransportGroup> alone cannot supply because of type erasure.
	 */
	public static final class SearchResultListPoliceTransportGroup extends SearchResultList<PoliceTransportGroup> {}

	public void delete(InvocationContext context, Long id) {
		// Passes null as the expected return type and reads nothing back.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/group/xsd/", "delete"), new Object[]{context, id}, null);
	}
	
	public PoliceTransportGroup save(InvocationContext context, PoliceTransportGroup entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/group/xsd/", "save"), new Object[]{context, entity}, PoliceTransportGroup.class);
		// A null or empty reply yields null rather than an exception, so callers of save and of
		// the typed reads must check for null.
		if (result == null || result.length == 0) {
			return null;
		}
		return (PoliceTransportGroup)result[0];
	}
	
	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/group/xsd/", "erase"), new Object[]{context, id}, null);
	}
	
	public SearchResultListPoliceTransportGroup getList(InvocationContext context, PoliceTransportGroupSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListPoliceTransportGroup.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListPoliceTransportGroup)result[0];
	}
	
	public Integer getRowIndex(InvocationContext context, PoliceTransportGroupSearchCriteria criteria, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}
	
	public Integer getCount(InvocationContext context, PoliceTransportGroupSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new PoliceTransportGroupSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for an argument of another type and NullPointerException for
		// null.
		return ((PoliceTransportGroup)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The cast through Object turns the interface-typed context into the concrete
		// InvocationContext class; it and the criteria cast fail at runtime with
		// ClassCastException if the caller passes other implementations.
		return getList((InvocationContext)(Object)context, (PoliceTransportGroupSearchCriteria)criteria);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (PoliceTransportGroupSearchCriteria)criteria, id);
	}
	
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (PoliceTransportGroupSearchCriteria)criteria);
	}

	@Override
	public PoliceTransportGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Taking the criteria from the template keeps its type the one getList casts to; it also
		// replaces the searchCriteria field.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Example: id 42 gives count 1 and idList [42], so at most that one row is requested.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// A null reply and an empty list both give null; otherwise element 0 of the object array
		// is the match.
		if (list != null && !list.isEmpty()) {
			return (PoliceTransportGroup)list.getObjList()[0];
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
		return save((InvocationContext)(Object)context, (PoliceTransportGroup)entity);
	}
}
