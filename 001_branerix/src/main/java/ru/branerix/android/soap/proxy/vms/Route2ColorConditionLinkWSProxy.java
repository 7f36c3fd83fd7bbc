/*
 * Client proxy that turns operations on Route2ColorConditionLink records into SOAP calls on one
 * service, all through a single SOAPConnection built in the constructor. Each typed method
 * (delete, save, erase, getList, getRowIndex, getCount) hands con.invoke the service name, an
 * operation name, positional parameter names and the arguments, then casts whatever comes back.
 * The underscore-prefixed methods fulfil UniversalListProxy: they cast generic contexts, criteria
 * and objects to this entity's concrete types and delegate to the typed methods. Generic list code
 * can therefore load, count, locate, fetch, save and remove these records without knowing their
 * classes.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Route2ColorConditionLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Route2ColorConditionLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Route2ColorConditionLinkWSProxy implements UniversalListProxy {

    /**
     * Created once in the URL constructor and shared by every operation, so all calls from one
     * instance reach the same endpoint with the same namespace registrations.
     */
    protected SOAPConnection con;

    /**
     * Service-level name sent as the first argument of every invoke; operation names use a
     * separate namespace ending in xsd/, so editing one does not change the other.
     */
    protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/", "Route2ColorConditionLinkWS");

    /**
     * Delegates to the URL constructor with a fixed local endpoint, so a proxy built this way
     * reaches only a service on the same machine.
     */
    public Route2ColorConditionLinkWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public Route2ColorConditionLinkWSProxy(String endPointURL) {
        // Registration happens here, before the instance is returned, so it precedes every call
        // made through this proxy.
        con = new SOAPConnection(endPointURL);
        // Pairs each Java package of the exchanged objects with an XML namespace on the
        // connection; a type from an unregistered package has no namespace pairing here.
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        // The names param0 and param1 line up with the argument array by position, so both arrays
        // must keep the same order and length; the null result class marks an operation whose
        // reply is not returned.
        con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/","delete"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            null
        );
    }

    public Route2ColorConditionLink save(InvocationContext arg0, Route2ColorConditionLink arg1) throws SOAPException {
        // The expected class given to invoke has to agree with the cast below, otherwise the cast
        // throws ClassCastException.
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/","save"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            Route2ColorConditionLink.class
        );
        return (Route2ColorConditionLink)result;
    }

    public void erase(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/","erase"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            null
        );
    }

    public SearchResultList getList(InvocationContext arg0, Route2ColorConditionLinkSearchCriteria arg1) throws SOAPException {
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/","getList"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            SearchResultList.class
        );
        return (SearchResultList)result;
    }

    public java.lang.Integer getRowIndex(InvocationContext arg0, Route2ColorConditionLinkSearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
        // This operation takes three positional parameters, the criteria and the id arg2; a null
        // from invoke passes through the cast unchanged, so callers may receive null.
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/","getRowIndex"),
            new String[]{"param0","param1","param2",},
            new Object[] { arg0, arg1, arg2},
            java.lang.Integer.class
        );
        return (java.lang.Integer)result;
    }

    public java.lang.Integer getCount(InvocationContext arg0, Route2ColorConditionLinkSearchCriteria arg1) throws SOAPException {
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/","getCount"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            java.lang.Integer.class
        );
        return (java.lang.Integer)result;
    }

    // Universal proxy implementation

    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new Route2ColorConditionLinkSearchCriteria();
    }
    public java.lang.Long _universalGetId(Object object) {
        // Accepts only Route2ColorConditionLink objects; anything else throws ClassCastException.
        return ((Route2ColorConditionLink)object).getId();
    }
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        // Casting the interface context through Object compiles although the two InvocationContext
        // types differ, but it fails at run time unless arg0 really is the ru.branerix.ws.objects
        // kind; arg1 must be this entity's criteria class, such as one from
        // _getSearchCriteriaTemplate.
        return this.getList((InvocationContext)(Object)arg0, (Route2ColorConditionLinkSearchCriteria)arg1);
    }
    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
        return this.getRowIndex((InvocationContext)(Object)arg0, (Route2ColorConditionLinkSearchCriteria)arg1, arg2);
    }
    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        return this.getCount((InvocationContext)(Object)arg0, (Route2ColorConditionLinkSearchCriteria)arg1);
    }
    public Route2ColorConditionLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        // Fetches one record by id through the ordinary list call, costing one getList round trip.
        // For id 42 the fresh criteria carries the id list {42}; an empty result gives null,
        // otherwise the first element is returned and any further matches are ignored.
        final CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new java.lang.Long[] { arg1 });

        ISearchResultList list = _universalLoadList(arg0, sc);
        return (Route2ColorConditionLink) (list.isEmpty() ? null : list.getObjList()[0]);
    }
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        this.delete((InvocationContext)(Object)arg0, arg1);
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        this.erase((InvocationContext)(Object)arg0, arg1);
    }
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
        return this.save((InvocationContext)(Object)arg0, (Route2ColorConditionLink)arg1);
    }
}
