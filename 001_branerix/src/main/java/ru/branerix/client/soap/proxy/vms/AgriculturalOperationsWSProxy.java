/*
 * Client-side proxy that turns each call on agricultural operation records into a named operation
 * on one remote service, passing the invocation context and arguments as an Object array through
 * the shared ServicesConnection. The typed methods build an operation QName in the service's xsd
 * namespace and hand invoke the class expected back. Where a result is expected, they unwrap the
 * first element of the response and return null when it is null or empty. The underscore-prefixed
 * methods implement UniversalListProxy by casting generic arguments to the concrete types and
 * delegating to the typed methods, so a wrong argument type fails with ClassCastException at run
 * time. Apart from the connection, the only state is the last criteria template handed out.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AgriculturalOperationsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AgriculturalOperations;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AgriculturalOperationsWSProxy implements UniversalListProxy {
    /**
     * Names the remote service; each operation QName below uses this namespace with "xsd/"
     * appended and the operation name as local part.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/", "AgriculturalOperationsWS");
    protected ServicesConnection con;

    public AgriculturalOperationsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Non-generic subclass so a class literal carrying the element type can be passed to invoke,
     * since Java allows no class literal for a parameterised type.
     */
    public static final class SearchResultListAgriculturalOperations extends SearchResultList<AgriculturalOperations> {
    }

    /**
     * Sent through invokeVoid with a null result class, so nothing is read back from the response.
     */
    public void delete(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "delete"), new Object[]{ctx, pId}, null);
    }

    /**
     * Returns the object from the response, not the argument, so callers should keep the returned
     * instance; a null or empty response gives null.
     */
    public AgriculturalOperations save(InvocationContext ctx, AgriculturalOperations pObject) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "save"), new Object[]{ctx, pObject}, AgriculturalOperations.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (AgriculturalOperations) res[0];
    }

    public void erase(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "erase"), new Object[]{ctx, pId}, null);
    }

    /**
     * Yields null rather than an empty list when the response array is null or has no elements, so
     * callers must handle both outcomes.
     */
    public SearchResultListAgriculturalOperations getList(InvocationContext ctx, AgriculturalOperationsSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "getList"), new Object[]{ctx, pSearchCriteria}, SearchResultListAgriculturalOperations.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (SearchResultListAgriculturalOperations) res[0];
    }

    /**
     * The position of record pId among the rows matching the criteria is computed by the service;
     * this method only unwraps the Integer.
     */
    public Integer getRowIndex(InvocationContext ctx, AgriculturalOperationsSearchCriteria pSearchCriteria, Long pId) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "getRowIndex"), new Object[]{ctx, pSearchCriteria, pId}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, AgriculturalOperationsSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/agriculturaloperations/xsd/", "getCount"), new Object[]{ctx, pSearchCriteria}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    /**
     * Holds the template most recently created by _getSearchCriteriaTemplate; each call replaces
     * it.
     */
    private AgriculturalOperationsSearchCriteria searchCriteria;

    /**
     * Creates a new criteria object on every call, so settings made on one template do not carry
     * into the next request.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        searchCriteria = new AgriculturalOperationsSearchCriteria();
        return searchCriteria;
    }


    @Override
    public Long _universalGetId(Object singleObject)
    {
        return ((AgriculturalOperations)singleObject).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        // Casting through Object hands the generic context over as the concrete type; a context of
        // any other class throws ClassCastException before any request is made.
        return getList((InvocationContext)(Object)invocationContext, (AgriculturalOperationsSearchCriteria)searchCriteriaTemplate);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate, Long objId)
    {
        return getRowIndex((InvocationContext)(Object)invocationContext, (AgriculturalOperationsSearchCriteria)searchCriteriaTemplate, objId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        return getCount((InvocationContext)(Object)invocationContext, (AgriculturalOperationsSearchCriteria)searchCriteriaTemplate);
    }

    /**
     * Loads a single record through the list operation. For objId 42 the criteria get count 1 and
     * idList {42}, and the first entry of the result is returned. Calling the template method here
     * also replaces the stored searchCriteria.
     */
    @Override
    public AgriculturalOperations _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) this._universalLoadList(invocationContext, _sc);
        // A null result or an empty list both mean no record with that id came back, so null is
        // returned instead of reading index 0.
        if(list==null || list.isEmpty())
            return null;
        return (AgriculturalOperations) list.getObjList()[0];

    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objectId)
    {
        delete((InvocationContext)(Object)invocationContext, objectId);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objectId)
    {
        erase((InvocationContext)(Object)invocationContext, objectId);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object)
    {
        // The cast makes a save with any other entity type fail before the request is sent.
        return save((InvocationContext)(Object)invocationContext, (AgriculturalOperations)object);
    }


}
