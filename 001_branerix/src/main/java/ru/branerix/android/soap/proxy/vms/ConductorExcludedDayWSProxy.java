/*
 * Proxy that turns typed calls about conductor excluded days into SOAP invocations through one
 * SOAPConnection. The constructor fixes the endpoint and registers namespaces once, and all later
 * calls reuse that connection. Typed operations send the context as param0 followed by their own
 * arguments. The underscore methods let generic list code drive this service by casting the
 * interface context and criteria to the concrete types expected here. A lookup by id runs through
 * getList with a one-id criteria.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorExcludedDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConductorExcludedDay;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorExcludedDayWSProxy implements UniversalListProxy {
    /**
     * One connection per proxy instance, set up in the constructor and used by every invoke below.
     */
    protected SOAPConnection con;
    /**
     * The service QName stays the same for every call, while each operation gets its own QName
     * under the xsd namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/", "ConductorExcludedDayWS");

    public ConductorExcludedDayWSProxy() {
        // Delegates to the URL constructor with a fixed default endpoint on the local host.
        this("http://localhost:9393/vms-ws/services/");
    }

    public ConductorExcludedDayWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);

        // These registrations must come before any operation runs, because every operation invokes
        // through this same connection.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long param1) throws SOAPException {
        // Passing null as the result class marks delete as returning nothing to the caller.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
    }

    public ConductorExcludedDay save(InvocationContext context, ConductorExcludedDay param1) throws SOAPException {
        // Whatever the service replies is cast to ConductorExcludedDay; any other reply type
        // throws ClassCastException.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, ConductorExcludedDay.class);
        return (ConductorExcludedDay)result;
    }

    public void erase(InvocationContext context, Long param1) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
    }

    public SearchResultList getList(InvocationContext context, ConductorExcludedDaySearchCriteria param1) throws SOAPException {
        // The list reply feeds both direct callers and _universalLoadList, which returns it as an
        // ISearchResultList.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext context, ConductorExcludedDaySearchCriteria param1, Long param2) throws SOAPException {
        // The id goes out as param2 after the criteria in param1.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext context, ConductorExcludedDaySearchCriteria param1) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, param1 }, Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Each call yields a new criteria object, so setting its id list in
        // _universalGetCurrentObject affects no other caller.
        return new ConductorExcludedDaySearchCriteria();
    }

    @Override
    public Long _universalGetId(Object object) {
        // A non-ConductorExcludedDay object throws ClassCastException, and null throws
        // NullPointerException.
        return ((ConductorExcludedDay)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
        // The double cast works only for a ru.branerix.ws.objects.InvocationContext at runtime;
        // the criteria must be a ConductorExcludedDaySearchCriteria.
        return getList((InvocationContext)(Object)context, (ConductorExcludedDaySearchCriteria)searchCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)context, (ConductorExcludedDaySearchCriteria)searchCriteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (ConductorExcludedDaySearchCriteria)searchCriteria);
    }

    @Override
    public ConductorExcludedDay _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // One list request stands in for a fetch by id: id 5 becomes the id list [5], and the
        // method returns the first result or null if none came back.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        return (ConductorExcludedDay)(list.isEmpty()
                ? null 
                : list.getObjList()[0]);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext)(Object)context, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Same arguments as delete, but a different operation name on the service.
        erase((InvocationContext)(Object)context, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
        // The object must be a ConductorExcludedDay; the caller receives save's reply from the
        // service as a plain Object.
        return (Object)save((InvocationContext)(Object)context, (ConductorExcludedDay)obj);
    }
}
