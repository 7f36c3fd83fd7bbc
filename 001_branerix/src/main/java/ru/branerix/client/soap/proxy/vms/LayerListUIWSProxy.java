/*
 * Reads and writes LayerListUI records through a remote SOAP service over a ServicesConnection,
 * adapted to UniversalListProxy and filtered with DirectoriesSearchCriteria. Typed methods name
 * their operation in the layerlist .../xsd/ namespace. Delete and erase go through invokeVoid; the
 * others pass an expected class to invoke and return element 0 of the reply, or null when it is
 * null or empty. The current record comes from a dedicated getCurrentObject operation rather than
 * a filtered list, and _universalLoadAllList asks getList for an unlimited page.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.draw.entities.LayerListUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LayerListUIWSProxy implements UniversalListProxy
{
    
    /**
     * Service name used by every call here; operation names use the same path with xsd/ appended.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.vendor.example/business/draw/layerlist/", "LayerListUIWS");
    
    protected ServicesConnection con;

    public LayerListUIWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Class literal for the parameterised result list, passed to invoke by getList, since erasure
     * rules out SearchResultList<LayerListUI>.class.
     */
    public static final class SearchResultListLayerListUI extends SearchResultList<LayerListUI>
    {
    }

    public void delete(InvocationContext context, Long id)
    {
        // null is passed as the result type because delete yields no reply.
        this.con.invokeVoid(SERVICE_QNAME,
                            new QName("http://ws.vendor.example/business/draw/layerlist/xsd/", "delete"),
                            new Object[] { context, id }, null);
    }

    /**
     * Returns the object the service sends back, not the argument; returns null for a null or
     * empty reply.
     */
    public LayerListUI save(InvocationContext context, LayerListUI object)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/draw/layerlist/xsd/", "save"),
                                          new Object[] { context, object }, LayerListUI.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (LayerListUI) result[0];
    }

    /**
     * Takes the same arguments as delete and sends them to the separate erase operation.
     */
    public void erase(InvocationContext context, Long id)
    {
        this.con.invokeVoid(SERVICE_QNAME,
                            new QName("http://ws.vendor.example/business/draw/layerlist/xsd/", "erase"),
                            new Object[] { context, id }, null);
    }

    public SearchResultListLayerListUI getList(InvocationContext context,
                                                                   DirectoriesSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/draw/layerlist/xsd/", "getList"),
                                          new Object[] { context, criteria },
                                          SearchResultListLayerListUI.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (SearchResultListLayerListUI) result[0];
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/draw/layerlist/xsd/", "getRowIndex"),
                                          new Object[] { context, criteria, id }, Integer.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (Integer) result[0];
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/draw/layerlist/xsd/", "getCount"),
                                          new Object[] { context, criteria }, Integer.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (Integer) result[0];
    }

    /**
     * Fetches one record by id through a dedicated remote operation, returning null for a null or
     * empty reply.
     */
    public LayerListUI getCurrentObject(InvocationContext context, Long id)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/draw/layerlist/xsd/", "getCurrentObject"),
                                          new Object[] { context, id }, LayerListUI.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (LayerListUI) result[0];
    }

    private DirectoriesSearchCriteria searchCriteria; 
    
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Creates new criteria on each call and stores them in searchCriteria in place of the
        // earlier ones.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object)
    {
        return ((LayerListUI) object).getId();
    }
      
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // Casting the context through Object compiles but needs the run-time object to be the
        // concrete InvocationContext; the criteria must be a DirectoriesSearchCriteria.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }
    
    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context)
    {
        // Built directly rather than from the template, so the searchCriteria field is left
        // unchanged.
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Count is set to Integer.MAX_VALUE (2147483647) so the page size does not cut the list;
        // other filters keep the defaults of a new DirectoriesSearchCriteria.
        _sc.setCount(java.lang.Integer.MAX_VALUE);

        return getList((InvocationContext) (Object) context, _sc);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
    {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }
        
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        // Delegates to the remote getCurrentObject, so no criteria are built here.
        return getCurrentObject((InvocationContext) (Object) context, id);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        delete((InvocationContext) (Object) context, id);
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        erase((InvocationContext) (Object) context, id);
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
    {
        // The object must be a LayerListUI or the cast throws before any remote call; the result
        // is whatever save returns, possibly null.
        return save((InvocationContext) (Object) context, (LayerListUI) object);
    }

}
