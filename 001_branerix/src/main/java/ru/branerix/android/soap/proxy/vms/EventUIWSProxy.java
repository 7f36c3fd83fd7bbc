/*
 * Client-side proxy that calls the remote EventUIWS SOAP service to read EventUI records as lists.
 * Each typed method puts its arguments into named parameters param0, param1 and so on. It passes
 * them with the operation's qualified name to one shared SOAPConnection and casts the reply. The
 * UniversalListProxy methods adapt generic contexts and criteria to those typed calls, while
 * delete, erase and save always throw UniversalProxyException. The connection and its namespace
 * registrations are set up in the constructor, so they are in place before any call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventSearchCriteria;
import ru.branerix.ws.objects.events.EventUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventUIWSProxy implements UniversalListProxy {
	
	/**
	 * The single connection used by every remote call on this proxy; it is created once in the
	 * constructor and never replaced.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the service in each invoke call; the operations themselves are named in the
	 * separate xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/", "EventUIWS");

	/**
	 * Delegates to the endpoint constructor with a fixed default service base address.
	 */
	public EventUIWSProxy () {
		this("http://localhost:9393/vms-ws/services/");
	}
	public EventUIWSProxy (String endPointURL) {
		// Seven package-to-namespace pairs are registered here, covering the objects, core, vms
		// and events packages and their entities subpackages, before any operation can be invoked.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}
	
	public SearchResultList getList(InvocationContext param0, EventSearchCriteria param1) throws SOAPException {
		// Expects a SearchResultList back; if invoke yields any other type, the cast below throws
		// ClassCastException.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, SearchResultList.class);
		return (SearchResultList) obj;
	}
	public Integer getRowIndex(InvocationContext param0, EventSearchCriteria param1, Long param2) throws SOAPException {
		// Three values are sent, and each name in the first array pairs by position with the value
		// in the second, so param2 carries the Long.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0,param1,param2}, Integer.class);
		return (Integer) obj;
	}
	public Integer getCount(InvocationContext param0, EventSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, Integer.class);
		return (Integer) obj;
	}



	@Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
	    // A new EventSearchCriteria is built on each call, so filling one template cannot affect
	    // another lookup.
	    return new EventSearchCriteria();
    }
	@Override
    public Long _universalGetId(Object object) {
	    // Throws ClassCastException if the object is not an EventUI and NullPointerException if it
	    // is null.
	    return ((EventUI) object).getId();
    }
	@Override
    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria criteria) throws SOAPException {
	    // The casts expect the concrete ru.branerix.ws.objects types; any other ISearchCriteria or
	    // context implementation fails with ClassCastException.
	    return getList((InvocationContext) context, (EventSearchCriteria) criteria);
    }
	@Override
    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria criteria, Long id)
            throws SOAPException {
	    // The same concrete-type casts as in _universalLoadList apply to context and criteria
	    // here.
	    return getRowIndex((InvocationContext) context, (EventSearchCriteria) criteria, id);
    }
	@Override
    public Integer _universalGetCount(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria criteria) throws SOAPException {
	    return getCount((InvocationContext) context, (EventSearchCriteria) criteria);
    }
	@Override
    public EventUI _universalGetCurrentObject(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
            throws SOAPException {
	    // Looks up one record by id through the list operation. For example, id 42 gives criteria
	    // whose id list is {42}, then a getList call, and then the first returned object, or null
	    // when the list is empty.
	    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
	    sc.setIdList(new Long[]{ id });
	    ISearchResultList list = _universalLoadList(context, sc);
	    // The loaded list must not be null, since isEmpty is called on it; only element 0 is
	    // returned, however many objects came back.
	    return (EventUI) (list.isEmpty() ? null : list.getObjList()[0]);
    }
	@Override
    public void _universalDelete(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The exception is unchecked, since no throws clause is declared, and the server is never
        // contacted.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.events.EventUIWSI");
    }
	@Override
    public void _universalErase(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Erasing fails the same way as deleting, with no remote call.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.events.EventUIWSI");
    }
	@Override
    public Object _universalSave(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            Object object) {
        // Saving also always throws, so through this proxy EventUI records can only be read.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.events.EventUIWSI");
    }
	
}
