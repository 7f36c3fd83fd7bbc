/*
 * Client-side proxy that sends save, delete, erase, list, count and row-index requests for
 * FuelOperationType records to a SOAP service over one SOAPConnection. Each typed method calls
 * con.invoke with the shared service name and an operation name in the service's xsd namespace. It
 * also passes parallel arrays of parameter names and values and the class it expects back, with
 * null when nothing comes back, then casts the result. The _universal methods meet
 * UniversalListProxy by casting generic arguments to the concrete types and delegating to the
 * typed methods. A constructor must run first, since it creates and configures the connection that
 * every call uses.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelOperationType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FuelOperationTypeWSProxy implements UniversalListProxy {
    /**
     * Created in the constructor and shared by every call of this proxy; it also holds the
     * package-to-namespace pairs registered there.
     */
    protected SOAPConnection con;
    /**
     * Names the remote service for every invoke; each operation name uses this same namespace with
     * "xsd/" appended.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/", "FuelOperationTypeWS");


    /**
     * Delegates to the URL constructor with a fixed default endpoint, so the namespace setup is
     * the same either way.
     */
    public FuelOperationTypeWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public FuelOperationTypeWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Pairs each Java package whose objects travel in requests or replies with an XML
        // namespace URI; all five are registered before any method can call the service.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Passes null as the result class because the operation returns nothing; failures surface as
     * the declared SOAPException.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {

        con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "delete"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
    }

    /**
     * Returns what the service sends back, cast to FuelOperationType, not the argument that was
     * passed in.
     */
    public FuelOperationType save(InvocationContext param0, FuelOperationType param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "save"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, FuelOperationType.class);
        return (FuelOperationType) res;
    }

    public void erase(InvocationContext param0, Long param1) throws SOAPException {

        con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "erase"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
    }

    /**
     * Takes DirectoriesSearchCriteria, the type _getSearchCriteriaTemplate builds, so criteria
     * made from the template get through the cast in _universalLoadList.
     */
    public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "getList"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, SearchResultList.class);
        return (SearchResultList) res;
    }

    /**
     * Sends the id as a third named parameter next to the criteria; the Integer reply is cast and
     * returned as is.
     */
    public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "getRowIndex"),
                new String[] { "param0", "param1", "param2" }, new Object[] { param0, param1, param2 }, Integer.class);
        return (Integer) res;
    }

    public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "getCount"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, Integer.class);
        return (Integer) res;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new DirectoriesSearchCriteria();
    }

    /**
     * Throws ClassCastException for anything but a FuelOperationType, so generic callers must pass
     * objects of this service's type.
     */
    public Long _universalGetId(Object obj) {
        return ((FuelOperationType)obj).getId();
    }

    /**
     * Casts the context through Object to ru.branerix.ws.objects.InvocationContext; at run time
     * this works only if the object is that concrete class. The criteria must be a
     * DirectoriesSearchCriteria, or a ClassCastException is thrown before any request.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
        return getList((InvocationContext)(Object)param0, (DirectoriesSearchCriteria)param1);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)param0, (DirectoriesSearchCriteria)param1, param2);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
        return getCount((InvocationContext)(Object)param0, (DirectoriesSearchCriteria)param1);
    }

    @Override
    public FuelOperationType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Starting from the template makes the criteria a DirectoriesSearchCriteria, which
        // _universalLoadList requires.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate(); 
        // Restricts the search to one id: for id 42 the idList becomes [42], so the request asks
        // for that single record.
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        // An empty reply yields null rather than an exception; otherwise the first entry is cast
        // to FuelOperationType and returned.
        return (FuelOperationType) ( (list.isEmpty()) ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
        delete((InvocationContext)(Object)param0, param1);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
        erase((InvocationContext)(Object)param0, param1);
    }

    /**
     * Accepts any Object to fit the generic interface; an argument that is not a FuelOperationType
     * fails the cast before a request is sent.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
        return save((InvocationContext)(Object)param0, (FuelOperationType)param1);
    }


}
