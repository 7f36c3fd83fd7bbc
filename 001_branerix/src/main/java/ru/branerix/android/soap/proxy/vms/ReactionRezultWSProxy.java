/*
 * Client-side proxy for the SOAP web service that manages reaction-result directory records. Every
 * typed method turns into one invoke on a shared SOAPConnection, naming the remote operation and
 * its parameters and casting the reply. The constructor registers namespaces for the events object
 * packages before any call can be made. The underscore-prefixed methods implement
 * UniversalListProxy by casting generic arguments to the web-service types and delegating to the
 * typed methods. Looking up a single record is built on getList with an id filter, since the
 * service exposes no direct fetch.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.ReactionRezult;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReactionRezultWSProxy implements UniversalListProxy {

	/**
	 * Built in the constructor and reused by every operation method.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed to each invoke; the operations use this namespace with an xsd/ suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/", "ReactionRezultWS");

	/**
	 * Targets a fixed local-machine endpoint; pass a URL to the other constructor for any other
	 * server.
	 */
	public ReactionRezultWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Maps only the core and events packages to namespaces, unlike the operation proxies, which
	 * also map vms and rds.
	 */
	public ReactionRezultWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}

	/**
	 * The context and record id travel as param0 and param1; null result class, no return value.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Casts the reply to ReactionRezult, so a reply of another type throws ClassCastException.
	 */
	public ReactionRezult save(InvocationContext param0, ReactionRezult param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, ReactionRezult.class);
		return (ReactionRezult)ret;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Takes DirectoriesSearchCriteria, the same type the template method builds and getRowIndex
	 * and getCount accept.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, SearchResultList.class);
		return (SearchResultList)ret;
	}

	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {param0, param1, param2}, Integer.class);
		return (Integer)ret;
	}

	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/reaction-rezult/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, Integer.class);
		return (Integer)ret;
	}

	/**
	 * Each call yields a new criteria object that callers fill in.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((ReactionRezult)object).getId();
	}

	/**
	 * The detour through Object lets two unrelated InvocationContext types be cast. The context
	 * must really be the web-service class, and the criteria a DirectoriesSearchCriteria, or
	 * ClassCastException follows.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria, objectId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
	}

	/**
	 * Restricts a template criteria to the single id and loads the list. For objectId 7, idList is
	 * [7]; an empty result gives null, otherwise the first object is returned.
	 */
	public ReactionRezult _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList srl = _universalLoadList(context, sc);
		return (ReactionRezult)(srl.isEmpty() ? null : srl.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		delete((InvocationContext)(Object)context, objectId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		erase((InvocationContext)(Object)context, objectId);
	}

	/**
	 * object must be a ReactionRezult; the reply from save is returned as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (ReactionRezult)object);
	}

}
