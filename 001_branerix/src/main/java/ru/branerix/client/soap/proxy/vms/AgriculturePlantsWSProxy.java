/*
 * Client-side proxy for the agriculture plants directory that maps each call to a named operation
 * on a remote service via the shared ServicesConnection, sending the context and arguments as an
 * Object array. Typed methods build an operation QName in the service's xsd namespace and, where a
 * result is expected, return the first element of the response, or null when it is null or empty.
 * List, count and row-index requests use DirectoriesSearchCriteria. The UniversalListProxy methods
 * cast their generic arguments to these concrete types and delegate to the typed methods.
 * _universalLoadAllList adds a way to fetch the directory without building criteria first.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AgriculturePlants;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AgriculturePlantsWSProxy implements UniversalListProxy {
    /**
     * Service name; each operation QName uses this namespace followed by "xsd/".
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/", "AgriculturePlantsWS");
    protected ServicesConnection con;

    public AgriculturePlantsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete subclass fixes the element type so its class literal can tell invoke what to build
     * from the response.
     */
    public static final class SearchResultListAgriculturePlants extends SearchResultList<AgriculturePlants> {
    }

    /**
     * No result class is given, so the response body is ignored.
     */
    public void delete(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "delete"), new Object[]{ctx, pId}, null);
    }

    /**
     * The saved object comes back from the service and may differ from pObject; null or an empty
     * response gives null.
     */
    public AgriculturePlants save(InvocationContext ctx, AgriculturePlants pObject) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "save"), new Object[]{ctx, pObject}, AgriculturePlants.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (AgriculturePlants) res[0];
    }

    public void erase(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "erase"), new Object[]{ctx, pId}, null);
    }

    /**
     * A missing or empty response gives null, not an empty list.
     */
    public SearchResultListAgriculturePlants getList(InvocationContext ctx, DirectoriesSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "getList"), new Object[]{ctx, pSearchCriteria}, SearchResultListAgriculturePlants.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (SearchResultListAgriculturePlants) res[0];
    }

    /**
     * The index of record pId within the rows matching the criteria comes from the service; null
     * when the response is empty.
     */
    public Integer getRowIndex(InvocationContext ctx, DirectoriesSearchCriteria pSearchCriteria, Long pId) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "getRowIndex"), new Object[]{ctx, pSearchCriteria, pId}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, DirectoriesSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/agricultureplants/xsd/", "getCount"), new Object[]{ctx, pSearchCriteria}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    /**
     * Last template returned by _getSearchCriteriaTemplate; overwritten on each call.
     */
    private DirectoriesSearchCriteria searchCriteria;

    /**
     * Each call returns a new DirectoriesSearchCriteria, so templates are not shared between
     * requests.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }


    @Override
    public Long _universalGetId(Object singleObject)
    {
        return ((AgriculturePlants)singleObject).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        // A context that is not a ru.branerix.ws.objects.InvocationContext, or criteria that are
        // not DirectoriesSearchCriteria, fail here with ClassCastException.
        return getList((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteriaTemplate);
    }

    /**
     * Builds its own criteria instead of taking a template, leaving every field at its constructor
     * default except count.
     */
    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext)
    {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE is the largest count the int field can hold, so the request sets no
        // row limit of its own; the service decides how many rows it returns.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext)(Object)invocationContext, _sc);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate, Long objId)
    {
        return getRowIndex((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteriaTemplate, objId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        return getCount((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteriaTemplate);
    }

    /**
     * Looks up one record by reusing the list operation with count 1 and an id list holding only
     * objId, e.g. {7} for objId 7, then returns the first entry found.
     */
    @Override
    public AgriculturePlants _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // Creating the template here also replaces the stored searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) this._universalLoadList(invocationContext, _sc);
        // Covers both a null response and an empty list before index 0 is read.
        if(list==null || list.isEmpty())
            return null;
        return (AgriculturePlants) list.getObjList()[0];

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
        // The cast rejects objects that are not AgriculturePlants before anything is sent.
        return save((InvocationContext)(Object)invocationContext, (AgriculturePlants)object);
    }


}
