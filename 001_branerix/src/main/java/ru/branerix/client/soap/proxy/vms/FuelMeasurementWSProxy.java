/*
 * Client-side proxy that forwards typed FuelMeasurement operations to one remote service through a
 * ServicesConnection. Each typed method builds an operation QName in the service's xsd/ namespace
 * and sends the invocation context followed by its own arguments. It returns the first element of
 * the reply, or null when the reply is null or empty. Unlike the directory proxies, this one
 * fetches a single record with its own getCurrentObject operation and adds a
 * calculateDriverStatistics call. The _universal methods let generic list code use the proxy by
 * casting interface-level context, criteria and entity to the concrete types.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.FuelMeasurementSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelMeasurement;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
*  Сервис для работы с измерениями топлива.
*
*/
public class FuelMeasurementWSProxy implements UniversalListProxy
{
    // BEGIN PROXYGEN: service constants
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/fuel/", "FuelMeasurementWS");
    // END PROXYGEN: service constant
    protected ServicesConnection con;

    // BEGIN PROXYGEN: constructor
    public FuelMeasurementWSProxy(ServicesConnection con)
    {
        this.con = con;
    }
    // END PROXYGEN: constructor

    // BEGIN PROXYGEN: generic list    
    public static final class SearchResultListFuelMeasurement extends SearchResultList<FuelMeasurement>
    {
    }
    // END PROXYGEN: generic list    

    // BEGIN PROXYGEN: delete        
    public void delete(InvocationContext context, Long id)
    {
        // FuelOperationWSProxy uses the same service namespace and the same operation QNames, so
        // only the local name FuelMeasurementWS in SERVICE_QNAME tells the two services apart.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "delete"),
            new Object[] { context, id }, null);
    }
    // END PROXYGEN: delete

    // BEGIN PROXYGEN: save
    public FuelMeasurement save(InvocationContext context, FuelMeasurement entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "save"),
            new Object[] { context, entity }, FuelMeasurement.class);

        // A null or empty reply yields null instead of an exception, so callers must check the
        // saved entity for null.
        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (FuelMeasurement) result[0];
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
    public SearchResultListFuelMeasurement getList(InvocationContext context, FuelMeasurementSearchCriteria criteria)
    {
        // An empty subclass of SearchResultList fixes the element type so a concrete class literal
        // can be passed, since SearchResultList<FuelMeasurement> has no class literal itself.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListFuelMeasurement.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (SearchResultListFuelMeasurement) result[0];
    }
    // END PROXYGEN: getList

    // BEGIN PROXYGEN: getRowIndex
    public Integer getRowIndex(InvocationContext context, FuelMeasurementSearchCriteria criteria, Long id)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getRowIndex"),
            new Object[] { context, criteria, id }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getRowIndex

    // BEGIN PROXYGEN: getCount        
    public Integer getCount(InvocationContext context, FuelMeasurementSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (Integer) result[0];
    }
    // END PROXYGEN: getCount

    // BEGIN PROXYGEN: getCurrentObject                
	public FuelMeasurement getCurrentObject(InvocationContext context, Long id)
	{
		// This fetches one record by id through a dedicated remote operation, so unlike the
		// directory proxies it builds no search criteria.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getCurrentObject"), 
		    new Object[] {context, id}, FuelMeasurement.class);
		
		if ((result == null) || (result.length==0)) return null; // ошибка - отсутствующий результат
		return (FuelMeasurement) result[0];					
	}
    // END PROXYGEN: getCurrentObject

	// BEGIN PROXYGEN: driver statistics
    public FuelMeasurement calculateDriverStatistics(InvocationContext context, FuelMeasurement entity)
    {
        // The whole FuelMeasurement is sent rather than an id, and the FuelMeasurement from the
        // reply is returned, or null for an empty reply. No _universal method reaches this call.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "calculateDriverStatistics"),
            new Object[] { context, entity }, FuelMeasurement.class);

        if( (result == null) || (result.length==0) ) return null;        // ошибка - отсутствующий результат
        return (FuelMeasurement) result[0];
    }
    // END PROXYGEN: driver statistics

    // BEGIN PROXYGEN: search criteria template    
    private FuelMeasurementSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Each call replaces the field with a new FuelMeasurementSearchCriteria, so callers start
        // from an unfilled template. That type is what _universalLoadList and the other criteria
        // methods cast to.
        searchCriteria = new FuelMeasurementSearchCriteria();
        return searchCriteria;
    }
    // END PROXYGEN: search criteria template    

    // BEGIN PROXYGEN: universal methods    
    public java.lang.Long _universalGetId(Object object)
    {
        // The cast throws ClassCastException for anything other than a FuelMeasurement; the id is
        // read locally without a remote call.
        return ((FuelMeasurement) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // The double cast through Object lets the interface context compile as the concrete
        // InvocationContext. It still fails with ClassCastException at run time unless the object
        // is a ru.branerix.ws.objects.InvocationContext, and the criteria must be a
        // FuelMeasurementSearchCriteria.
        return this.getList((InvocationContext) (Object) context, (FuelMeasurementSearchCriteria) criteria);
    }

    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id)
    {
        return this.getRowIndex((InvocationContext) (Object) context, (FuelMeasurementSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return this.getCount((InvocationContext) (Object) context, (FuelMeasurementSearchCriteria) criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
    {
        // The result of the remote getCurrentObject is passed through unchanged, including null,
        // with its type widened to Object.
        return this.getCurrentObject((InvocationContext) (Object) context, id);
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
        // The entity must be a FuelMeasurement or the cast throws; save's possibly null result is
        // returned as Object.
        return this.save((InvocationContext) (Object) context, (FuelMeasurement) entity);
    }
    // END PROXYGEN: universal methods    
}
