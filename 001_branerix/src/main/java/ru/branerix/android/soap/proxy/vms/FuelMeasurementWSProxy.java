/*
 * Client-side SOAP proxy for FuelMeasurement records, mapping typed Java calls onto operations of
 * the fuel service. The constructor creates one SOAPConnection and registers five package-to-URI
 * namespace pairs. Each operation then builds a method QName in the .../fuel/xsd/ namespace,
 * parallel parameter-name and argument arrays and an expected return class, and passes them to
 * con.invoke together with the service QName. Besides the list and record operations,
 * calculateDriverStatistics sends a FuelMeasurement and receives one back. The UniversalListProxy
 * methods cast the generic arguments to the concrete types and delegate to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.FuelMeasurementSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelMeasurement;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * No state beyond the connection and service name, both fixed at construction; operations are
 * independent calls.
 */
public class FuelMeasurementWSProxy  implements UniversalListProxy {

    /**
     * Shared by every operation; assigned only in the endpoint constructor.
     */
    protected SOAPConnection con;  //  SOAP-connection
    
    /**
     * Passed unchanged to every invoke; operation names use the separate .../fuel/xsd/ namespace.
     */
    protected QName serviceQName  =  new QName("http://ws.branerix.ru/business/vms/fuel/", "FuelMeasurementWS");  //  service name
       

    //  define default constructor
    public FuelMeasurementWSProxy() {
        // Routes through the endpoint constructor so namespaces are always registered.
        this("http://localhost:9393/vms-ws/services/");
    }

    //  define constructor with endPointURL
    public FuelMeasurementWSProxy(String endPointURL ) {
        con = new SOAPConnection(endPointURL);
        
            // Registers one pair per package: the context, result-list and criteria classes come
            // from ru.branerix.ws.objects and .vms, and FuelMeasurement comes from .vms.entities.
            con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
            con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
            con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
            con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
            con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");  
    }

    
    /**
     * Sends the context and id; returnType is null and any result from invoke is ignored.
     */
    public void delete( final InvocationContext context, final Long id ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "delete");
            
            Object[] arguments =  new Object[] {context,id};      
            // Names match arguments by index, so the two arrays must line up.
            String[] params = new String[] {"param0","param1"};      
            Class returnType = null;     
            con.invoke(serviceQName, method, params, arguments, returnType );    
        
        
    }
    /**
     * invoke's result is cast to FuelMeasurement, the class passed as returnType, so those must
     * agree.
     */
    public FuelMeasurement save( final InvocationContext context, final FuelMeasurement entity ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "save");
            
            Object[] arguments =  new Object[] {context,entity};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = FuelMeasurement.class;     
            return (FuelMeasurement)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Same arguments as delete; only the operation name, erase, differs.
     */
    public void erase( final InvocationContext context, final Long id ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "erase");
            
            Object[] arguments =  new Object[] {context,id};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = null;     
            con.invoke(serviceQName, method, params, arguments, returnType );    
        
        
    }
    
    /**
     * The whole criteria object is sent as param1, and the reply is cast to SearchResultList.
     */
    public SearchResultList getList( final InvocationContext context,final FuelMeasurementSearchCriteria criteria ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getList");
            
            Object[] arguments =  new Object[] {context,criteria};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = SearchResultList.class;     
            return (SearchResultList)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * The id goes as param2 after context and criteria; a null reply stays null after the Integer
     * cast.
     */
    public Integer getRowIndex( final InvocationContext context,final FuelMeasurementSearchCriteria criteria, Long id  ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getRowIndex");
            
            Object[] arguments =  new Object[] {context,criteria,id};      
            String[] params = new String[] {"param0","param1","param2"};      
            Class returnType = Integer.class;     
            return (Integer)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Same two arguments as getList, with an Integer reply.
     */
    public Integer getCount( final InvocationContext context,final FuelMeasurementSearchCriteria criteria ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getCount");
            
            Object[] arguments =  new Object[] {context,criteria};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = Integer.class;     
            return (Integer)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Looks up one measurement by id through the service's getCurrentObject operation.
     */
    public FuelMeasurement getCurrentObject( final InvocationContext context,final Long id) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getCurrentObject");
            
            Object[] arguments =  new Object[] {context,id};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = FuelMeasurement.class;     
            return (FuelMeasurement)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Uses FuelMeasurement as both input and output: the parameters object is sent as param1 and
     * the reply is cast to FuelMeasurement. No _universal method calls it.
     */
    public FuelMeasurement calculateDriverStatistics( final InvocationContext context,final FuelMeasurement parameters ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "calculateDriverStatistics");
            
            Object[] arguments =  new Object[] {context,parameters};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = FuelMeasurement.class;     
            return (FuelMeasurement)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
      // UniversalListProxy implementation

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // A new instance on each call, of the type that the _universal casts below require.
        return new FuelMeasurementSearchCriteria();
    }
    
    @Override
    public Long _universalGetId(Object object) {
        // The object must be a non-null FuelMeasurement; another type throws ClassCastException,
        // and null fails on getId.
        FuelMeasurement cObj = (FuelMeasurement)object;
        return cObj.getId();
    }
    
    @Override   
    public ISearchResultList _universalLoadList(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) throws SOAPException   {
        // Criteria of any other type throw ClassCastException before a request is made.
        final FuelMeasurementSearchCriteria sc = (FuelMeasurementSearchCriteria)criteria;
        return (ISearchResultList)getList( (InvocationContext)context, sc);
    }
    
    @Override   
    public Integer _universalGetRowIndex(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria, Long id) throws SOAPException   {
        final FuelMeasurementSearchCriteria sc = (FuelMeasurementSearchCriteria)criteria;
        // Only context and criteria are cast; the id is passed through.
        return getRowIndex( (InvocationContext)context, sc, id);
    }
    
    @Override   
    public Integer _universalGetCount(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) throws SOAPException   {
        final FuelMeasurementSearchCriteria sc = (FuelMeasurementSearchCriteria)criteria;
        // Delegates to getCount after the same criteria cast as the list method.
        return getCount( (InvocationContext)context, sc );
    }
    
    @Override   
    public Object _universalGetCurrentObject(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long ID) throws SOAPException   {
        // Delegates to the typed lookup and returns the result widened to Object.
        return getCurrentObject( (InvocationContext)context, ID);
    }
    
    @Override
    public void _universalDelete( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException  {
        // Casts the interface context to the ws.objects InvocationContext, then calls delete.
        delete( (InvocationContext)context, id);
        
    }

    @Override
    public void _universalErase( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException  {
        // Same pattern as _universalDelete, calling erase.
        erase( (InvocationContext)context, id);
    }

    @Override
    public Object _universalSave( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException  {
        // The entity cast follows the _universalGetId rule, and save's reply is returned as
        // Object.
        final FuelMeasurement cObj = (FuelMeasurement)entity;
        return         save( (InvocationContext)context, cObj);
    }
}
