/*
 * Client-side proxy for FuelOperationType directory records, which maps typed calls onto one
 * remote service via a ServicesConnection. Each typed method names its operation with a QName in
 * the service's xsd/ namespace and sends the context ahead of its arguments. It hands back the
 * reply's first element, or null if the reply is null or empty. The _universal methods adapt the
 * generic UniversalListProxy contract by casting context, criteria and entity to concrete classes.
 * A lookup by id is built on getList with a criteria limited to one row and one id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelOperationType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
* Сервис для работы со справочником видов операций с топливом.
*
*/
public class FuelOperationTypeWSProxy implements UniversalListProxy
{
    // BEGIN PROXYGEN: service constants
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/", "FuelOperationTypeWS");
    // END PROXYGEN: service constant
    protected ServicesConnection con;

    // BEGIN PROXYGEN: constructor
    public FuelOperationTypeWSProxy(ServicesConnection con)
    {
        this.con = con;
    }
    // END PROXYGEN: constructor

    // BEGIN PROXYGEN: generic list    
    public static final class SearchResultListFuelOperationType extends ru.branerix.ws.objects.SearchResultList<FuelOperationType>
    {
    }
    // END PROXYGEN: generic list    

    // BEGIN PROXYGEN: delete        
    public void delete(InvocationContext context, Long id)
    {
        // erase takes the same context and id as delete and differs only in the operation's local
        // name; both calls return nothing to the caller.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "delete"),
            new Object[] { context, id }, null);
    }
    // END PROXYGEN: delete

    // BEGIN PROXYGEN: save
    public FuelOperationType save(InvocationContext context, FuelOperationType entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "save"),
            new Object[] { context, entity }, FuelOperationType.class);

        // An empty or missing reply produces null here, not an exception, so callers of save need
        // a null check.
        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (FuelOperationType) result[0];
    }
    // END PROXYGEN: save

    // BEGIN PROXYGEN: erase        
    public void erase(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "erase"),
            new Object[] { context, id }, null);
    }
    // END PROXYGEN: erase

    // BEGIN PROXYGEN: getList
    public SearchResultListFuelOperationType getList(InvocationContext context, DirectoriesSearchCriteria criteria)
    {
        // SearchResultListFuelOperationType is passed as the class because a generic
        // SearchResultList<FuelOperationType> cannot be named as a class literal; the empty
        // subclass fixes the type argument.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListFuelOperationType.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (SearchResultListFuelOperationType) result[0];
    }
    // END PROXYGEN: getList

    // BEGIN PROXYGEN: getRowIndex
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "getRowIndex"),
            new Object[] { context, criteria, id }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getRowIndex

    // BEGIN PROXYGEN: getCount        
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)
    {
        // getCount takes the same criteria type as getList, so one criteria object can drive both
        // a page request and its total.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/fueloptype/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getCount

    // BEGIN PROXYGEN: search criteria template    
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // A fresh DirectoriesSearchCriteria replaces the field on every call, so callers never
        // inherit settings left by an earlier template.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }
    // END PROXYGEN: search criteria template    

    // BEGIN PROXYGEN: universal methods    
    public java.lang.Long _universalGetId(Object object)
    {
        return ((FuelOperationType) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // Casting through Object makes the interface context compile as the concrete
        // InvocationContext. At run time the object must really be a
        // ru.branerix.ws.objects.InvocationContext and the criteria a DirectoriesSearchCriteria,
        // or ClassCastException is thrown.
        return this.getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context)
    {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // A count of Integer.MAX_VALUE (2147483647) asks for every row in a single page; all other
        // criteria stay at their constructed defaults.
        _sc.setCount(Integer.MAX_VALUE);
        return this.getList((InvocationContext) (Object) context, _sc);
	}
    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id)
    {
        return this.getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return this.getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public FuelOperationType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        // The template, a DirectoriesSearchCriteria, is viewed as a CommonSearchCriteria here to
        // reach setCount and setIdList, and _universalLoadList casts it back.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        // For id 7 the criteria becomes one row with idList [7].
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) this._universalLoadList(context, _sc);
        // The first entry of the object array is returned when any row came back; a null list, or
        // an empty one when no record has that id, gives null.
        if (list != null && !list.isEmpty()) return (FuelOperationType) list.getObjList()[0];
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        this.delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        this.erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
    {
        // A non-FuelOperationType entity makes the cast throw ClassCastException; save's result is
        // returned as Object.
        return this.save((InvocationContext) (Object) context, (FuelOperationType) entity);
    }
    // END PROXYGEN: universal methods    
}
