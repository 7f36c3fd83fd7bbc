/*
 * Read-only SOAP proxy for the dispatcher journal UI service. getList, getRowIndex and getCount
 * send positional parameters over one shared SOAPConnection and cast the decoded reply. The
 * _universal methods let generic list code run those three queries and fetch a single record by
 * id. Save, delete and erase always throw UniversalProxyException without contacting the service.
 * The constructor registers the core, vms and events package namespaces on the connection before
 * any call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.JournalDispatcherSearchCriteria;
import ru.branerix.ws.objects.events.JournalDispatcherUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class JournalDispatcherUIWSProxy implements UniversalListProxy {

	/**
	 * Connection shared by the three remote queries; the write methods below never touch it.
	 */
	protected SOAPConnection con;
	/**
	 * Uses the same namespace as the JournalDispatcherWS service but a different local name, so
	 * every call here is addressed to the UI service entry.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/journaldispatcher/", "JournalDispatcherUIWS");

	public JournalDispatcherUIWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public JournalDispatcherUIWSProxy(String endPointURL) {
		// The seven package/namespace pairs are registered once, here, before any query can be
		// sent.
		this.con = new SOAPConnection(endPointURL);
		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		this.con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}

	/**
	 * Criteria go as param1 after the context; the reply is cast to SearchResultList.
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
	 * The object id is sent as param2, after the context and the criteria that define the ordering
	 * it is located in.
	 */
	public Integer getRowIndex(InvocationContext context, JournalDispatcherSearchCriteria searchCriteria, Long obtId) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { context, searchCriteria, obtId },
			Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, JournalDispatcherSearchCriteria searchCriteria) throws SOAPException {
		Object result = this.con.invoke(this.serviceQName,
			new QName("http://ws.branerix.ru/business/events/journaldispatcher/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { context, searchCriteria },
			Integer.class);
		return (Integer) result;
	}

	/**
	 * A fresh JournalDispatcherSearchCriteria matches the casts in the _universal query methods,
	 * so lookups built from it pass them.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new JournalDispatcherSearchCriteria();
	}

	/**
	 * Throws ClassCastException for anything other than JournalDispatcherUI and
	 * NullPointerException for null, since getId is called after the cast.
	 */
	public Long _universalGetId(Object object) {
		JournalDispatcherUI journalDispatcher = (JournalDispatcherUI) object;
		return journalDispatcher.getId();
	}

	/**
	 * The double cast through Object throws ClassCastException at run time unless the context is a
	 * ru.branerix.ws.objects.InvocationContext; the criteria must be a
	 * JournalDispatcherSearchCriteria.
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
	 * Fetches one record by putting objId alone in the id list of a template criteria. For
	 * example, 7 becomes {7}. It returns null on an empty result, otherwise the first element.
	 */
	@Override
	public JournalDispatcherUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objId) throws SOAPException {
		CommonSearchCriteria searchCriteria = _getSearchCriteriaTemplate();
		searchCriteria.setIdList(new Long[] { objId });
		ISearchResultList searchResultList = _universalLoadList(context, searchCriteria);
		return (JournalDispatcherUI) (searchResultList.isEmpty() ? null : searchResultList.getObjList()[0]);
	}

	/**
	 * Always throws, with no throws clause, so UniversalProxyException must be unchecked; callers
	 * reach no remote call and get no SOAPException from here.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		String message = "Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.events.journaldispatcher.JournalDispatcherUIWSI";
		throw new UniversalProxyException(message);
	}

	/**
	 * Erase is likewise refused unconditionally, before any use of the context or id.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		String message = "Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.events.journaldispatcher.JournalDispatcherUIWSI";
		throw new UniversalProxyException(message);
	}

	/**
	 * Save always throws, so the object argument is never cast or sent.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		String message = "Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.events.journaldispatcher.JournalDispatcherUIWSI";
		throw new UniversalProxyException(message);
	}

}
