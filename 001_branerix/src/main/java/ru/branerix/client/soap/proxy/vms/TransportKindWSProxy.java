/*
 * Typed SOAP client for the TransportKind directory service, routed through the shared
 * ServicesConnection. Each method names its operation with a QName, sends its arguments as an
 * Object array and casts the first element of the reply, returning null when nothing comes back.
 * The UniversalListProxy methods convert the generic context, criteria and entity types and
 * forward them to the typed calls. Unlike the sibling proxies, the current-object lookup calls its
 * own getCurrentObject operation instead of filtering a list by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportKindWSProxy implements UniversalListProxy
{
	/**
	 * Service identity for all calls; operation names live under the same namespace plus xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/transportkind/", "TransportKindWS");
	protected ServicesConnection con;
	public TransportKindWSProxy(ServicesConnection con) { this.con = con; }
	
	/**
	 * Concrete subclass whose class literal tells invoke how to read a TransportKind list reply.
	 */
	public static final class SearchResultListTransportKind extends SearchResultList<TransportKind> {}
	
	public void delete(InvocationContext context, Long id)
	{
		// Sends the context and id with no reply type. erase has the same shape under a different
		// operation name.
		this.con.invokeVoid(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "delete"),
			new Object[] {context, id},
			null
		);
	}
	
	public TransportKind save(InvocationContext context, TransportKind transportKind)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "save"),
			new Object[] {context, transportKind},
			TransportKind.class
		);
		// Null or zero-length replies become null. A reply with more elements still yields only
		// the first one.
		if (result == null || result.length == 0) { return null; }
		return (TransportKind)result[0];
	}
	
	public void erase(InvocationContext context, Long id)
	{
		this.con.invokeVoid(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "erase"),
			new Object[] {context, id},
			null
		);
	}
	
	public SearchResultListTransportKind getList(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "getList"),
			new Object[] {context, criteria},
			SearchResultListTransportKind.class
		);
		if (result == null || result.length == 0) { return null; }
		return (SearchResultListTransportKind)result[0];
	}
	
	/**
	 * Returns the server's Integer for where the id sits under these criteria; null if the reply
	 * is empty.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "getRowIndex"),
			new Object[] {context, criteria, id},
			Integer.class
		);
		if (result == null || result.length == 0) { return null; }
		return (Integer)result[0];
	}
	
	/**
	 * Same inputs and output type as getList, addressed to the getListWithUrl operation.
	 */
	public SearchResultListTransportKind getListWithUrl(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "getListWithUrl"),
			new Object[] {context, criteria},
			SearchResultListTransportKind.class
		);
		if (result == null || result.length == 0) { return null; }
		return (SearchResultListTransportKind)result[0];
	}
	
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "getCount"),
			new Object[] {context, criteria},
			Integer.class
		);
		if (result == null || result.length == 0) { return null; }
		return (Integer)result[0];
	}
	
	/**
	 * A single-object fetch by id. It returns null on an empty reply, and the cast fails if the
	 * server returns another type.
	 */
	public TransportKind getCurrentObject(InvocationContext context, Long id)
	{
		Object[] result = this.con.invoke(
			SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/transportkind/xsd/", "getCurrentObject"),
			new Object[] {context, id},
			TransportKind.class
		);
		if (result == null || result.length == 0) { return null; }
		return (TransportKind)result[0];
	}
	
	
	//settings properties
	private DirectoriesSearchCriteria searchCriteria;
	
	//UniversalListProxy
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Every call creates and stores a new DirectoriesSearchCriteria, discarding the previous
		// one.
		searchCriteria = new DirectoriesSearchCriteria(); return searchCriteria;
		}
	
	public Long _universalGetId(Object object) {
		return ((TransportKind)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		// Requests up to Integer.MAX_VALUE rows with default criteria so that a single call
		// returns the whole directory.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();_sc.setCount(Integer.MAX_VALUE);return this.getList((InvocationContext)(Object)context, _sc);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Delegates to the dedicated remote lookup. The result is typed Object here because the
		// universal interface works without entity types.
		return this.getCurrentObject((InvocationContext)(Object)context, id);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext)(Object)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext)(Object)context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity must be a TransportKind, or the cast throws. The server's reply to save is
		// returned unchanged.
		return this.save((InvocationContext)(Object)context, (TransportKind)entity);
	}
}
