/*
 * Client proxy for Route2StopLink records: one SOAPConnection, set up in the constructor, carries
 * every operation to a single service. The typed methods wrap con.invoke with an operation name,
 * positional parameter names, the arguments and the class the reply should have, then cast that
 * reply. The methods prefixed with an underscore implement UniversalListProxy by casting generic
 * contexts, criteria and objects to this entity's types and forwarding to the typed methods.
 * Fetching by id is built on the list query rather than a separate operation.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Route2StopLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Route2StopLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Route2StopLinkWSProxy implements UniversalListProxy {

    /**
     * Assigned only by the URL constructor; every method relies on it being set, which both
     * constructors guarantee.
     */
    protected SOAPConnection con;

    /**
     * First argument of every invoke; the operation names below sit in a different namespace
     * ending in xsd/.
     */
    protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/stop-link/", "Route2StopLinkWS");

    public Route2StopLinkWSProxy() {
        // Forwards to the URL constructor with a fixed local address, so it only reaches a service
        // on the same host.
        this("http://localhost:9393/vms-ws/services/");
    }

    public Route2StopLinkWSProxy(String endPointURL) {
        // The namespace registrations that follow run before the proxy can be used, so every
        // invoke sees them.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        // Positional names param0 and param1 correspond to the argument array element by element;
        // null as the result class means this operation's reply is not returned to the caller.
        con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/","delete"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            null
        );
    }

    public Route2StopLink save(InvocationContext arg0, Route2StopLink arg1) throws SOAPException {
        // Route2StopLink.class tells invoke what to produce; if that and the cast disagree,
        // ClassCastException follows.
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/","save"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            Route2StopLink.class
        );
        return (Route2StopLink)result;
    }

    public void erase(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/","erase"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            null
        );
    }

    public SearchResultList getList(InvocationContext arg0, Route2StopLinkSearchCriteria arg1) throws SOAPException {
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/","getList"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            SearchResultList.class
        );
        return (SearchResultList)result;
    }

    public java.lang.Integer getRowIndex(InvocationContext arg0, Route2StopLinkSearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
        // Sends three parameters, the criteria and the id arg2, and returns the Integer unchanged,
        // including null if invoke yields null.
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/","getRowIndex"),
            new String[]{"param0","param1","param2",},
            new Object[] { arg0, arg1, arg2},
            java.lang.Integer.class
        );
        return (java.lang.Integer)result;
    }

    public java.lang.Integer getCount(InvocationContext arg0, Route2StopLinkSearchCriteria arg1) throws SOAPException {
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/","getCount"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            java.lang.Integer.class
        );
        return (java.lang.Integer)result;
    }

    // Universal proxy implementation

    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new Route2StopLinkSearchCriteria();
    }
    public java.lang.Long _universalGetId(Object object) {
        // Only a Route2StopLink is accepted; other objects throw ClassCastException.
        return ((Route2StopLink)object).getId();
    }
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        // The context is cast through Object because the interface's InvocationContext and
        // ru.branerix.ws.objects.InvocationContext are different types; it compiles but throws at
        // run time unless arg0 is the concrete kind. The criteria must be a
        // Route2StopLinkSearchCriteria.
        return this.getList((InvocationContext)(Object)arg0, (Route2StopLinkSearchCriteria)arg1);
    }
    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
        return this.getRowIndex((InvocationContext)(Object)arg0, (Route2StopLinkSearchCriteria)arg1, arg2);
    }
    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        return this.getCount((InvocationContext)(Object)arg0, (Route2StopLinkSearchCriteria)arg1);
    }
    public Route2StopLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        // Builds criteria restricted to one id and reuses getList, so a lookup costs one round
        // trip. With id 7 the id list is {7}; no match returns null, and if several match only the
        // first is returned.
        final CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new java.lang.Long[] { arg1 });

        ISearchResultList list = _universalLoadList(arg0, sc);
        return (Route2StopLink) (list.isEmpty() ? null : list.getObjList()[0]);
    }
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        this.delete((InvocationContext)(Object)arg0, arg1);
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        this.erase((InvocationContext)(Object)arg0, arg1);
    }
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
        return this.save((InvocationContext)(Object)arg0, (Route2StopLink)arg1);
    }
}
