/*
 * Typed SOAP client for the TransportKindRouteRules service. It sends each call through the shared
 * ServicesConnection as a service QName, an operation QName, an argument array and an expected
 * reply class, then unwraps the first element of the reply. It also implements UniversalListProxy
 * by casting the generic arguments to the concrete context, TransportKindRouteRulesSearchCriteria
 * and entity types and delegating to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportKindRouteRulesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportKindRouteRules;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportKindRouteRulesWSProxy implements UniversalListProxy
{
	/**
	 * Shared by all operations. The operation QNames use the same namespace with xsd/ appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/transport/routerules/", "TransportKindRouteRulesWS");
	protected ServicesConnection con;
	public TransportKindRouteRulesWSProxy(ServicesConnection con) { this.con = con; }
	
	/**
	 * Exists so invoke can receive a concrete class literal for the list reply; generic type
	 * arguments are erased and cannot be named as a class.
	 */
	public static final class SearchResultListTransportKindRouteRules extends SearchResultList<TransportKindRouteRules> {}
	
	public void delete(InvocationContext context, Long id)
	{
		// The reply class is null because the service returns nothing for this operation. erase
		// below differs only in its operation name.
		this.con.invokeVoid(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/transport/routerules/xsd/", "delete"),
			new Object[] {context, id},
			null
		);
	}
	
	public TransportKindRouteRules save(InvocationContext context, TransportKindRouteRules transportKindRouteRules)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/transport/routerules/xsd/", "save"),
			new Object[] {context, transportKindRouteRules},
			TransportKindRouteRules.class
		);
		// Treats a null or empty reply array as no result and returns null. Otherwise it casts the
		// first element, which throws ClassCastException if the reply holds another type.
		if (result == null || result.length == 0) { return null; }
		return (TransportKindRouteRules)result[0];
	}
	
	public void erase(InvocationContext context, Long id)
	{
		this.con.invokeVoid(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/transport/routerules/xsd/", "erase"),
			new Object[] {context, id},
			null
		);
	}
	
	public SearchResultListTransportKindRouteRules getList(InvocationContext context, TransportKindRouteRulesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/transport/routerules/xsd/", "getList"),
			new Object[] {context, criteria},
			SearchResultListTransportKindRouteRules.class
		);
		if (result == null || result.length == 0) { return null; }
		return (SearchResultListTransportKindRouteRules)result[0];
	}
	
	/**
	 * The id is sent as a third argument after the criteria, so the server answers relative to
	 * that filtered list.
	 */
	public Integer getRowIndex(InvocationContext context, TransportKindRouteRulesSearchCriteria criteria, Long id)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/transport/routerules/xsd/", "getRowIndex"),
			new Object[] {context, criteria, id},
			Integer.class
		);
		if (result == null || result.length == 0) { return null; }
		return (Integer)result[0];
	}
	
	public Integer getCount(InvocationContext context, TransportKindRouteRulesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/transport/routerules/xsd/", "getCount"),
			new Object[] {context, criteria},
			Integer.class
		);
		if (result == null || result.length == 0) { return null; }
		return (Integer)result[0];
	}
	
	
	//settings properties
	private TransportKindRouteRulesSearchCriteria searchCriteria;
	
	//UniversalListProxy
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new TransportKindRouteRulesSearchCriteria each time and overwrites the field,
		// so earlier templates handed out stay independent.
		searchCriteria = new TransportKindRouteRulesSearchCriteria(); return searchCriteria;
		}
	
	public Long _universalGetId(Object object) {
		return ((TransportKindRouteRules)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The criteria must be a TransportKindRouteRulesSearchCriteria, and the context must be
		// the ws.objects InvocationContext. Casting through Object only defers that check to run
		// time.
		return this.getList((InvocationContext)(Object)context, (TransportKindRouteRulesSearchCriteria)criteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return this.getRowIndex((InvocationContext)(Object)context, (TransportKindRouteRulesSearchCriteria)criteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return this.getCount((InvocationContext)(Object)context, (TransportKindRouteRulesSearchCriteria)criteria);
	}
	
	@Override
	public TransportKindRouteRules _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Narrows the query to a single id with count 1 and reuses the normal list call rather
		// than a dedicated lookup. It returns the first element of the list, or null if none came
		// back. This works only while the template type is a CommonSearchCriteria.
		CommonSearchCriteria _sc = ((CommonSearchCriteria)this._getSearchCriteriaTemplate());_sc.setCount(1);_sc.setIdList(new Long[] { id });SearchResultList list = (SearchResultList)this._universalLoadList(context, _sc);if (list != null && !list.isEmpty()) return (TransportKindRouteRules)list.getObjList()[0];return null;
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Pure delegation; the context cast follows the same rule as the other universal methods.
		this.delete((InvocationContext)(Object)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext)(Object)context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// Throws ClassCastException unless the entity is a TransportKindRouteRules. Returns the
		// server's saved copy, or null on an empty reply.
		return this.save((InvocationContext)(Object)context, (TransportKindRouteRules)entity);
	}
}
