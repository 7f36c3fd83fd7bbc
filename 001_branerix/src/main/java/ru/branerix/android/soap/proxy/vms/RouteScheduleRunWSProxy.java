/*
 * Client proxy for RouteScheduleRun records that sends every operation to one SOAP service over a
 * single SOAPConnection created in the constructor. Typed methods pass con.invoke the service
 * name, an operation name, parameter names matched to arguments by position, and the expected
 * reply class, then cast the reply. The underscore methods satisfy UniversalListProxy, casting
 * generic contexts, criteria and objects to this entity's concrete types before calling the typed
 * methods. A single record is fetched by id through the list query.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RouteScheduleRunSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RouteScheduleRunWSProxy implements UniversalListProxy {

    /**
     * Built once by the URL constructor and reused by every call from this instance.
     */
    protected SOAPConnection con;

    /**
     * Service name passed to every invoke, separate from the xsd/ namespace used for operation
     * names.
     */
    protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/schedule-run/", "RouteScheduleRunWS");

    public RouteScheduleRunWSProxy() {
        // Uses a fixed local endpoint via the URL constructor, so this proxy reaches only a
        // service on the same machine.
        this("http://localhost:9393/vms-ws/services/");
    }

    public RouteScheduleRunWSProxy(String endPointURL) {
        // Namespace pairs registered here, between Java packages and XML namespaces, are in place
        // before any method of the proxy can run.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        // param0 and param1 match arg0 and arg1 by position, so the two arrays must stay aligned;
        // a null result class marks an operation whose reply is not returned.
        con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/","delete"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            null
        );
    }

    public RouteScheduleRun save(InvocationContext arg0, RouteScheduleRun arg1) throws SOAPException {
        // The class passed to invoke must match the cast below or ClassCastException is thrown.
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/","save"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            RouteScheduleRun.class
        );
        return (RouteScheduleRun)result;
    }

    public void erase(InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/","erase"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            null
        );
    }

    public SearchResultList getList(InvocationContext arg0, RouteScheduleRunSearchCriteria arg1) throws SOAPException {
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/","getList"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            SearchResultList.class
        );
        return (SearchResultList)result;
    }

    public java.lang.Integer getRowIndex(InvocationContext arg0, RouteScheduleRunSearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
        // Three parameters here, the criteria plus the id arg2; the Integer is returned as is, so
        // null is possible.
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/","getRowIndex"),
            new String[]{"param0","param1","param2",},
            new Object[] { arg0, arg1, arg2},
            java.lang.Integer.class
        );
        return (java.lang.Integer)result;
    }

    public java.lang.Integer getCount(InvocationContext arg0, RouteScheduleRunSearchCriteria arg1) throws SOAPException {
        Object result = con.invoke(
            this.serviceQName,
            new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/","getCount"),
            new String[]{"param0","param1",},
            new Object[] { arg0, arg1},
            java.lang.Integer.class
        );
        return (java.lang.Integer)result;
    }

    // Universal proxy implementation

    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new RouteScheduleRunSearchCriteria();
    }
    public java.lang.Long _universalGetId(Object object) {
        // Works only for RouteScheduleRun objects; other types throw ClassCastException.
        return ((RouteScheduleRun)object).getId();
    }
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        // Casting through Object bridges two distinct InvocationContext types; it compiles but
        // throws at run time unless arg0 is the ru.branerix.ws.objects kind. The criteria must be
        // RouteScheduleRunSearchCriteria, as _getSearchCriteriaTemplate supplies.
        return this.getList((InvocationContext)(Object)arg0, (RouteScheduleRunSearchCriteria)arg1);
    }
    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, java.lang.Long arg2) throws SOAPException {
        return this.getRowIndex((InvocationContext)(Object)arg0, (RouteScheduleRunSearchCriteria)arg1, arg2);
    }
    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        return this.getCount((InvocationContext)(Object)arg0, (RouteScheduleRunSearchCriteria)arg1);
    }
    public RouteScheduleRun _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        // Restricts a fresh criteria to the single id and runs the normal list call, one round
        // trip. For id 3 the id list is {3}; an empty result yields null, otherwise element 0 is
        // returned and any extra matches are dropped.
        final CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new java.lang.Long[] { arg1 });

        ISearchResultList list = _universalLoadList(arg0, sc);
        return (RouteScheduleRun) (list.isEmpty() ? null : list.getObjList()[0]);
    }
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        this.delete((InvocationContext)(Object)arg0, arg1);
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, java.lang.Long arg1) throws SOAPException {
        this.erase((InvocationContext)(Object)arg0, arg1);
    }
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
        return this.save((InvocationContext)(Object)arg0, (RouteScheduleRun)arg1);
    }
}
