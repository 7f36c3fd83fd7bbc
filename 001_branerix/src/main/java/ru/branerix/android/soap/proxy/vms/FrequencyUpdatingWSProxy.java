/*
 * Client-side SOAP proxy for FrequencyUpdating records, an entity class from the geo package,
 * served under the .../directories/frequencyupdating/ business namespace. The constructor creates
 * the shared SOAPConnection and registers seven package-to-URI pairs. Each typed operation then
 * sends a method QName, parallel parameter-name and argument arrays and an expected return class
 * through con.invoke. Filtering uses the general DirectoriesSearchCriteria rather than an
 * entity-specific criteria type. There is no typed getCurrentObject, so the UniversalListProxy
 * lookup of one record by id is built from getList with a one-element id list.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.geo.entities.FrequencyUpdating;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Holds only the connection and service QName; once constructed, its operations can be called in
 * any order.
 */
public class FrequencyUpdatingWSProxy implements UniversalListProxy {
    protected SOAPConnection con;  //  SOAP-connection
    
    /**
     * Used as the service name on every invoke; the operation names below live in the matching
     * .../xsd/ namespace instead.
     */
    protected QName serviceQName  =  new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/", "FrequencyUpdatingWS");  //  service name
       

    //  define default constructor
    public FrequencyUpdatingWSProxy() {
        // Chains to the endpoint constructor, so namespace registration is never skipped.
        this( "http://localhost:9393/vms-ws/services/");
    }

    //  define constructor with endPointURL
    public FrequencyUpdatingWSProxy(String endPointURL ) {
        con = new SOAPConnection(endPointURL);
        
            // The five core and vms pairs come first; the two geo pairs follow.
            con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
            con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
            con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
            con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
            con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");  
            // The geo mappings are needed because FrequencyUpdating is in
            // ru.branerix.ws.objects.geo.entities. Without them that entity has no namespace mapping.
            con.registerNamespace("ru.branerix.ws.objects.geo", "http://ws.branerix.ru/objects/geo/");  
            con.registerNamespace("ru.branerix.ws.objects.geo.entities", "http://ws.branerix.ru/objects/geo/entities/");  
    }

    
    /**
     * Context and id go as param0 and param1. With a null returnType, any value invoke returns is
     * dropped.
     */
    public void delete( final InvocationContext context, final Long id ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "delete");
            
            Object[] arguments =  new Object[] {context,id};      
            // params[i] names arguments[i], so both arrays must stay the same length and order.
            String[] params = new String[] {"param0","param1"};      
            Class returnType = null;     
            con.invoke(serviceQName, method, params, arguments, returnType );    
                  
    }
        /**
         * The value invoke returns is cast to FrequencyUpdating, the class passed as returnType.
         * Keeping those two in step avoids a ClassCastException.
         */
        public FrequencyUpdating save( final InvocationContext context, final FrequencyUpdating entity ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "save");
            
            Object[] arguments =  new Object[] {context,entity};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = FrequencyUpdating.class;     
            return (FrequencyUpdating)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Same request shape as delete, sent under the operation name erase.
     */
    public void erase( final InvocationContext context, final Long id ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "erase");
            
            Object[] arguments =  new Object[] {context,id};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = null;     
            con.invoke(serviceQName, method, params, arguments, returnType );    
        
        
    }
    
    /**
     * Takes the shared DirectoriesSearchCriteria type, the same type _getSearchCriteriaTemplate
     * creates.
     */
    public SearchResultList getList( final InvocationContext context,final DirectoriesSearchCriteria criteria ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "getList");
            
            Object[] arguments =  new Object[] {context,criteria};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = SearchResultList.class;     
            return (SearchResultList)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * The id is sent as param2, after context and criteria.
     */
    public Integer getRowIndex( final InvocationContext context,final DirectoriesSearchCriteria criteria, Long id  ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "getRowIndex");
            
            Object[] arguments =  new Object[] {context,criteria,id};      
            String[] params = new String[] {"param0","param1","param2"};      
            Class returnType = Integer.class;     
            return (Integer)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Same arguments as getList, with the reply cast to Integer.
     */
    public Integer getCount( final InvocationContext context,final DirectoriesSearchCriteria criteria ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/geo/directories/frequencyupdating/xsd/", "getCount");
            
            Object[] arguments =  new Object[] {context,criteria};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = Integer.class;     
            return (Integer)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
   
    
      // UniversalListProxy implementation

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // The casts in the _universal methods below expect exactly this criteria type.
        return new DirectoriesSearchCriteria();
    }
    
    @Override
    public Long _universalGetId(Object object) {
        // The object must be a non-null FrequencyUpdating; another type fails the cast, and null
        // fails on getId.
        FrequencyUpdating cObj = (FrequencyUpdating)object;
        return cObj.getId();
    }
    
    @Override   
    public ISearchResultList _universalLoadList(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) throws SOAPException   {
        // Any other criteria implementation throws ClassCastException here.
        final DirectoriesSearchCriteria sc = (DirectoriesSearchCriteria)criteria;
        return (ISearchResultList)getList( (InvocationContext)context, sc);
    }
    
    @Override   
    public Integer _universalGetRowIndex(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria, Long id) throws SOAPException   {
        final DirectoriesSearchCriteria sc = (DirectoriesSearchCriteria)criteria;
        // Only context and criteria are cast; the id is forwarded as is.
        return getRowIndex( (InvocationContext)context, sc, id);
    }
    
    @Override   
    public Integer _universalGetCount(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) throws SOAPException   {
        final DirectoriesSearchCriteria sc = (DirectoriesSearchCriteria)criteria;
        // Delegates to the typed count operation after the same criteria cast.
        return getCount( (InvocationContext)context, sc );
    }
    
    /**
     * The return type is narrowed to FrequencyUpdating, which the interface's Object return
     * allows.
     */
    @Override   
    public FrequencyUpdating _universalGetCurrentObject(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long ID) throws SOAPException   {
        // Starting from the template gives the DirectoriesSearchCriteria that _universalLoadList
        // casts to, so that cast cannot fail here.
        final CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // For ID 42 the id list becomes {42}, and the lookup runs as an ordinary list query.
        sc.setIdList(new Long[] {ID});
        
        // Goes through _universalLoadList, so the context cast happens there rather than here.
        ISearchResultList list = _universalLoadList( context , sc);
        // An empty result gives null instead of a read of element 0. If more than one row matches,
        // only the first is returned.
        final FrequencyUpdating obj = (FrequencyUpdating)(list.isEmpty()?null:list.getObjList()[0]);
        return obj;
    }
    
    @Override
    public void _universalDelete( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException  {
        // The generic context is cast to the ws.objects InvocationContext before delete runs.
        delete( (InvocationContext)context, id);
        
    }

    @Override
    public void _universalErase( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException  {
        // Mirrors _universalDelete but calls erase.
        erase( (InvocationContext)context, id);
    }

    @Override
    public Object _universalSave( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException  {
        // Same cast rule as _universalGetId; save's reply is returned as Object.
        final FrequencyUpdating cObj = (FrequencyUpdating)entity;
        return         save( (InvocationContext)context, cObj);
    }
}
