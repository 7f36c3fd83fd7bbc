/*
 * Full SOAP proxy for the dispatcher journal service. Its typed methods cover save, delete, erase,
 * list, row index, count and an event-based list, and each sends positional parameters through one
 * shared SOAPConnection and casts the decoded reply. The constructor registers the same seven
 * package namespaces as the UI proxy before any call. The _universal methods adapt
 * UniversalListProxy's generic arguments to JournalDispatcher and JournalDispatcherSearchCriteria
 * by casting, then delegate. This lets generic list code also save, delete and erase journal
 * records, while getListByEvent is reachable only through its typed method.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventData;
import ru.branerix.ws.objects.events.JournalDispatcherSearchCriteria;
import ru.branerix.ws.objects.events.entities.JournalDispatcher;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class JournalDispatcherWSProxy implements UniversalListProxy {

	/**
	 * Connection used by every typed method; created once in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Same namespace as the UI service but local name JournalDispatcherWS, so calls here reach the
	 * writable service entry.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/journaldispatcher/", "JournalDispatcherWS");

	public JournalDispatcherWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public JournalDispatcherWSProxy(String endPointURL) {
		this.con = new SOAPConnection(endPointURL);
		// Registers the core, vms and events package/namespace pairs once, before any invoke, for
		// the connection to apply to the objects these operations exchange.
		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		this.con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}

	/**
	 * Sends context and id as param0 and param1; the null result class means no reply value is
	 * read.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { context, id },
			null);
	}

	/**
	 * The reply is cast to JournalDispatcher, so any other reply type fails here with
	 * ClassCastException.
	 */
	public JournalDispatcher save(InvocationContext context, JournalDispatcher journalDispatcher) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { context, journalDispatcher },
			JournalDispatcher.class);
		return (JournalDispatcher) result;
	}

	/**
	 * Same call shape as delete under the erase operation name; the difference in effect is
	 * decided by the service.
	 */
	public void erase(InvocationContext context, Long id) throws SOAPException {
		this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { context, id },
			null);
	}

	/**
	 * The reply is decoded as SearchResultList, which is also what _universalLoadList returns to
	 * generic callers.
	 */
	public SearchResultList getList(InvocationContext context, JournalDispatcherSearchCriteria searchCriteria) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { context, searchCriteria },
			SearchResultList.class);
		return (SearchResultList) result;
	}

	/**
	 * Three parameters, with the object id last as param2.
	 */
	public Integer getRowIndex(InvocationContext context, JournalDispatcherSearchCriteria searchCriteria, Long obtId) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { context, searchCriteria, obtId },
			Integer.class);
		return (Integer) result;
	}

	/**
	 * Uses the same criteria type as getList, so the count and list queries can be driven by one
	 * criteria object.
	 */
	public Integer getCount(InvocationContext context, JournalDispatcherSearchCriteria searchCriteria) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { context, searchCriteria },
			Integer.class);
		return (Integer) result;
	}

	/**
	 * Takes the same criteria as getList but asks for the reply as EventData[], cast directly; a
	 * null reply is returned as null because casting null succeeds.
	 */
	public EventData[] getListByEvent(InvocationContext context, JournalDispatcherSearchCriteria searchCriteria) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "getListByEvent"),
			new String[] { "param0", "param1" },
			new Object[] { context, searchCriteria },
			EventData[].class);
		return (EventData[]) result;
	}

	/**
	 * A fresh JournalDispatcherSearchCriteria per call matches the casts in the _universal query
	 * methods.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new JournalDispatcherSearchCriteria();
	}

	/**
	 * ClassCastException for any other type, NullPointerException for null, because getId runs on
	 * the cast result.
	 */
	public Long _universalGetId(Object object) {
		JournalDispatcher journalDispatcher = (JournalDispatcher) object;
		return journalDispatcher.getId();
	}

	/**
	 * The cast through Object throws ClassCastException at run time unless the context is a
	 * ru.branerix.ws.objects.InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((ru.branerix.ws.objects.InvocationContext) (Object) context, (JournalDispatcherSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objId) throws SOAPException {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext) (Object) context, (JournalDispatcherSearchCriteria) searchCriteria, objId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((ru.branerix.ws.objects.InvocationContext) (Object) context, (JournalDispatcherSearchCriteria) searchCriteria);
	}

	/**
	 * Single-record lookup by list query: objId 15 gives id list {15}; empty results give null,
	 * otherwise the first element is returned.
	 */
	@Override
	public JournalDispatcher _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException {
		CommonSearchCriteria searchCriteria = _getSearchCriteriaTemplate();
		searchCriteria.setIdList(new Long[] { objId });
		ISearchResultList searchResultList = _universalLoadList(context, searchCriteria);
		return (JournalDispatcher) (searchResultList.isEmpty() ? null : searchResultList.getObjList()[0]);
	}

	/**
	 * Unlike the UI proxy, delete, erase and save here forward to real service calls and may throw
	 * SOAPException.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((ru.branerix.ws.objects.InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((ru.branerix.ws.objects.InvocationContext) (Object) context, id);
	}

	/**
	 * The argument must be a JournalDispatcher; the saved reply is returned typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((ru.branerix.ws.objects.InvocationContext) (Object) context, (JournalDispatcher) object);
	}

}
