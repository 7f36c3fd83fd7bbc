/*
 * Client-side wrapper that exposes a remote SOAP service for TransportGroup records as typed Java
 * methods. Each typed method packs its arguments into an Object array and passes them, with the
 * service QName, an operation QName and the expected reply class, to the shared
 * ServicesConnection. The underscore-prefixed methods implement UniversalListProxy: they cast the
 * generic context, criteria and entity types to the concrete ones and delegate to the typed calls,
 * so generic list code can drive this service.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportGroupWSProxy implements UniversalListProxy
{
	/**
	 * Service name used by every call. Each operation gets its own QName in the same namespace
	 * with an extra xsd/ segment.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/transport-group/", "TransportGroupWS");
	/**
	 * Connection given by the caller and used for every remote call; nothing in this class
	 * replaces it.
	 */
	protected ServicesConnection con;
	public TransportGroupWSProxy(ServicesConnection con) { this.con = con; }
	
	/**
	 * A named non-generic subclass, so a class literal can be passed to invoke as the reply type;
	 * a parameterized type like SearchResultList<TransportGroup> has no class literal.
	 */
	public static final class SearchResultListTransportGroup extends SearchResultList<TransportGroup> {}
	
	public void delete(InvocationContext context, Long id)
	{
		// No reply type is given, so nothing is returned. delete and erase send the same context
		// and id and differ only in the operation name.
		this.con.invokeVoid(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "delete"),
			new Object[] {context, id},
			null
		);
	}
	
	public TransportGroup save(InvocationContext context, TransportGroup transportGroup)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "save"),
			new Object[] {context, transportGroup},
			TransportGroup.class
		);
		// A null or empty reply gives null rather than an exception, so callers must check for
		// null. Only the first element of the reply is used; any others are ignored.
		if (result == null || result.length == 0) { return null; }
		return (TransportGroup)result[0];
	}
	
	public void erase(InvocationContext context, Long id)
	{
		this.con.invokeVoid(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "erase"),
			new Object[] {context, id},
			null
		);
	}
	
	public SearchResultListTransportGroup getList(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "getList"),
			new Object[] {context, criteria},
			SearchResultListTransportGroup.class
		);
		if (result == null || result.length == 0) { return null; }
		return (SearchResultListTransportGroup)result[0];
	}
	
	/**
	 * Sends the criteria with the id so the server can place that record within the filtered list.
	 * The Integer is returned exactly as the server sent it.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "getRowIndex"),
			new Object[] {context, criteria, id},
			Integer.class
		);
		if (result == null || result.length == 0) { return null; }
		return (Integer)result[0];
	}
	
	/**
	 * Takes the same arguments and returns the same type as getList; only the operation name
	 * differs. getListWithCount below follows the same pattern.
	 */
	public SearchResultListTransportGroup getListWithUrl(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "getListWithUrl"),
			new Object[] {context, criteria},
			SearchResultListTransportGroup.class
		);
		if (result == null || result.length == 0) { return null; }
		return (SearchResultListTransportGroup)result[0];
	}
	
	public SearchResultListTransportGroup getListWithCount(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "getListWithCount"),
			new Object[] {context, criteria},
			SearchResultListTransportGroup.class
		);
		if (result == null || result.length == 0) { return null; }
		return (SearchResultListTransportGroup)result[0];
	}
	
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-group/xsd/", "getCount"),
			new Object[] {context, criteria},
			Integer.class
		);
		if (result == null || result.length == 0) { return null; }
		return (Integer)result[0];
	}
	
	
	//settings properties
	private DirectoriesSearchCriteria searchCriteria;
	
	//UniversalListProxy
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call replaces the stored criteria with a fresh instance, so callers never share one
		// template object.
		searchCriteria = new DirectoriesSearchCriteria(); return searchCriteria;
		}
	
	public Long _universalGetId(Object object) {
		// Throws ClassCastException if the object is not a TransportGroup.
		return ((TransportGroup)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The context is cast through Object so the code compiles however the two
		// InvocationContext types relate. At run time it throws ClassCastException unless the
		// object is the ws.objects kind.
		return this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		// Loads every row by asking for Integer.MAX_VALUE of them, with all other criteria left at
		// their defaults.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();_sc.setCount(Integer.MAX_VALUE);return this.getList((InvocationContext)(Object)context, _sc);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	@Override
	public TransportGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Builds a one-row query from a fresh template: count 1, id list {id}. It runs the query
		// through _universalLoadList and returns the first object, or null when the reply is null
		// or empty. The cast to CommonSearchCriteria requires the template type to extend it.
		CommonSearchCriteria _sc = ((CommonSearchCriteria)this._getSearchCriteriaTemplate());_sc.setCount(1);_sc.setIdList(new Long[] { id });SearchResultList list = (SearchResultList)this._universalLoadList(context, _sc);if (list != null && !list.isEmpty()) return (TransportGroup)list.getObjList()[0];return null;
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext)(Object)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext)(Object)context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity must be a TransportGroup. Whatever save returns from the server is handed
		// back as Object, including null.
		return this.save((InvocationContext)(Object)context, (TransportGroup)entity);
	}
}
