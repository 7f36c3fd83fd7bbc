/*
 * Client proxy for a remote Event2Transport service over SOAP. Every typed method calls one named
 * operation through the shared SOAPConnection, passing the invocation context as param0 and the
 * remaining arguments in order, then casts the result to its declared type. The constructors
 * configure the connection's namespaces before any call. The UniversalListProxy methods at the end
 * form a thin adapter. They cast the generic context to the ws.objects InvocationContext, criteria
 * to Event2TransportSearchCriteria and objects to Event2Transport, then delegate, so callers must
 * supply those concrete types or get ClassCastException.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.events.Event2TransportSearchCriteria;
import ru.branerix.ws.objects.events.entities.Event2Transport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Event2TransportWSProxy implements UniversalListProxy {
    /**
     * Single connection per proxy, created in the constructor and reused by all operations below.
     */
    protected SOAPConnection con;
    /**
     * Service QName sent on every invoke; each operation QName below uses this namespace plus an
     * xsd/ suffix.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/event2transport/", "Event2TransportWS");

    public Event2TransportWSProxy() {
        // Uses a fixed local endpoint; pass a URL to the other constructor to reach any other
        // server.
        this("http://localhost:9393/vms-ws/services/");
    }

    public Event2TransportWSProxy(String endPointURL) {
        // The connection must exist before namespaces are registered on it. Seven package-to-URI
        // pairs follow, ending with the events packages that hold Event2Transport and its search
        // criteria.
        con = new SOAPConnection(endPointURL);
	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
	con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
    }

    public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
            throws ru.branerix.client.soap.SOAPException {

	// Null as the last argument tells invoke there is no result class, matching the void return.
	con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "delete"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, null);

    }

    public ru.branerix.ws.objects.events.entities.Event2Transport save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.entities.Event2Transport param1)
            throws ru.branerix.client.soap.SOAPException {

	// The reply is cast to Event2Transport, the same class passed to invoke as the expected result
	// type.
	return (ru.branerix.ws.objects.events.entities.Event2Transport) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "save"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.events.entities.Event2Transport.class);


    }

    public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
            throws ru.branerix.client.soap.SOAPException {

	// Same arguments as delete, sent to the separate erase operation.
	con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "erase"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, null);

    }

    public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.Event2TransportSearchCriteria param1)
            throws ru.branerix.client.soap.SOAPException {

	// The context and criteria go as param0 and param1; the reply is cast to SearchResultList,
	// which _universalLoadList returns as an ISearchResultList.
	return (ru.branerix.ws.objects.SearchResultList) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getList"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.SearchResultList.class);


    }

    public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.Event2TransportSearchCriteria param1, java.lang.Long param2)
            throws ru.branerix.client.soap.SOAPException {

	// Three positional parameters: the context, the criteria and the id, for which the server
	// returns an Integer.
	return (java.lang.Integer) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getRowIndex"),
	    new String[] {"param0","param1","param2"}, new Object[]{param0,param1,param2}, java.lang.Integer.class);


    }

    public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.events.Event2TransportSearchCriteria param1)
            throws ru.branerix.client.soap.SOAPException {

	// Takes the same criteria type as getList and returns the server's Integer reply.
	return (java.lang.Integer) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getCount"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, java.lang.Integer.class);


    }

    public ru.branerix.ws.objects.events.entities.Event2Transport getCurrentObject(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1)
            throws ru.branerix.client.soap.SOAPException {

	// One remote call by id; the server's answer for a missing id is passed through after the
	// cast, with no local check.
	return (ru.branerix.ws.objects.events.entities.Event2Transport) con.invoke(serviceQName,
	    new javax.xml.namespace.QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getCurrentObject"),
	    new String[] {"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.events.entities.Event2Transport.class);


    }


	// UniversalListProxy implementation
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new Event2TransportSearchCriteria each time, the concrete type the adapter
		// methods below cast their criteria to.
		return new Event2TransportSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object o) {
		// Throws ClassCastException for objects of any other type.
		return ((Event2Transport)o).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) throws SOAPException {
		return getList((InvocationContext)ctx, (Event2TransportSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long oid) throws SOAPException {
		return getRowIndex((InvocationContext)ctx, (Event2TransportSearchCriteria)sc, oid);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext)ctx, (Event2TransportSearchCriteria)sc);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		// Delegates to the dedicated remote lookup by id instead of building criteria and loading
		// a list.
		return getCurrentObject((InvocationContext)ctx, oid);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		delete((InvocationContext)ctx, oid);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long oid) throws SOAPException {
		erase((InvocationContext)ctx, oid);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
		// obj must be an Event2Transport and ctx the ws.objects InvocationContext; either cast
		// fails before any request goes out.
		return save((InvocationContext)ctx, (Event2Transport)obj);
	}

}
