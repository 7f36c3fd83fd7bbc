/*
 * Client-side proxy that maps typed FuelOperation calls onto one remote service through a
 * ServicesConnection. Each typed method builds its operation QName in the service's xsd/ namespace
 * and sends the invocation context first, then its arguments. It unwraps the first element of the
 * reply and returns null when the reply is null or empty. Besides the list operations,
 * getFuelLevelOnDate returns an array of FuelLevelOnDate for a parameter object. The _universal
 * methods adapt the generic list contract by casting to concrete types. A lookup by id is built on
 * getList with a one-row, one-id criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.FuelLevelOnDate;
import ru.branerix.ws.objects.vms.FuelLevelOnDateParams;
import ru.branerix.ws.objects.vms.FuelOperationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelOperation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
*  Сервис для работы с операциями с топливом.
*
*/
public class FuelOperationWSProxy implements UniversalListProxy
{
    // BEGIN PROXYGEN: service constants
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/fuel/", "FuelOperationWS");
    // END PROXYGEN: service constant
    protected ServicesConnection con;

    // BEGIN PROXYGEN: constructor
    public FuelOperationWSProxy(ServicesConnection con)
    {
        this.con = con;
    }
    // END PROXYGEN: constructor

    // BEGIN PROXYGEN: generic list    
    public static final class SearchResultListFuelOperation extends ru.branerix.ws.objects.SearchResultList<FuelOperation>
    {
    }
    // END PROXYGEN: generic list    

    // BEGIN PROXYGEN: delete        
    public void delete(InvocationContext context, Long id)
    {
        // FuelMeasurementWSProxy uses the same service namespace and operation QNames, so
        // SERVICE_QNAME's local name FuelOperationWS is what routes these calls to this service.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "delete"),
            new Object[] { context, id }, null);
    }
    // END PROXYGEN: delete

    // BEGIN PROXYGEN: save
    public FuelOperation save(InvocationContext context, FuelOperation entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "save"),
            new Object[] { context, entity }, FuelOperation.class);

        // A null or zero-length reply returns null instead of throwing, so the saved entity must
        // be checked for null.
        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (FuelOperation) result[0];
    }
    // END PROXYGEN: save

    // BEGIN PROXYGEN: erase        
    public void erase(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "erase"),
            new Object[] { context, id }, null);
    }
    // END PROXYGEN: erase

    // BEGIN PROXYGEN: getList
    public SearchResultListFuelOperation getList(InvocationContext context, FuelOperationSearchCriteria criteria)
    {
        // An empty subclass of SearchResultList supplies a concrete class literal here, since
        // SearchResultList<FuelOperation> cannot be written as one.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListFuelOperation.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (SearchResultListFuelOperation) result[0];
    }
    // END PROXYGEN: getList

    // BEGIN PROXYGEN: getRowIndex
    public Integer getRowIndex(InvocationContext context, FuelOperationSearchCriteria criteria, Long id)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getRowIndex"),
            new Object[] { context, criteria, id }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getRowIndex

    // BEGIN PROXYGEN: getCount        
    public Integer getCount(InvocationContext context, FuelOperationSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getCount

    // BEGIN PROXYGEN: getFuelLevelOnDate    
    public FuelLevelOnDate[] getFuelLevelOnDate(InvocationContext context, FuelLevelOnDateParams params)
    {
        // A single FuelLevelOnDateParams object carries the query; the expected reply class is the
        // array type, not a list wrapper.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getFuelLevelOnDate"),
            new Object[] { context, params }, FuelLevelOnDate[].class);

        // The whole array is the first element of the reply. An empty reply gives null rather than
        // a zero-length array, so callers must check for null before iterating.
        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (FuelLevelOnDate[]) result[0];
    }
    // END PROXYGEN: getFuelLevelOnDate

    // BEGIN PROXYGEN: search criteria template    
    private FuelOperationSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Each call replaces the field with a new FuelOperationSearchCriteria, the type that
        // getList, getRowIndex and getCount expect after the casts below.
        searchCriteria = new FuelOperationSearchCriteria();
        return searchCriteria;
    }
    // END PROXYGEN: search criteria template    

    // BEGIN PROXYGEN: universal methods    
    public java.lang.Long _universalGetId(Object object)
    {
        return ((FuelOperation) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // Casting through Object lets the interface context compile as the concrete
        // InvocationContext. At run time it must really be a
        // ru.branerix.ws.objects.InvocationContext and the criteria a FuelOperationSearchCriteria,
        // or ClassCastException is thrown.
        return this.getList((InvocationContext) (Object) context, (FuelOperationSearchCriteria) criteria);
    }

    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id)
    {
        return this.getRowIndex((InvocationContext) (Object) context, (FuelOperationSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return this.getCount((InvocationContext) (Object) context, (FuelOperationSearchCriteria) criteria);
    }

    @Override
    public FuelOperation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        // The FuelOperationSearchCriteria template is treated as a CommonSearchCriteria so the
        // generic setCount and setIdList can be called.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        // For id 15 the request asks for one row with idList [15].
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) this._universalLoadList(context, _sc);
        // The first entry of the object array is returned if the list has rows; a null or empty
        // list, meaning no match for the id, results in null.
        if (list != null && !list.isEmpty()) return (FuelOperation) list.getObjList()[0];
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
        // The entity must be a FuelOperation or the cast throws ClassCastException; save's
        // possibly null result is returned as Object.
        return this.save((InvocationContext) (Object) context, (FuelOperation) entity);
    }
    // END PROXYGEN: universal methods    
}
