/*
 * Client-side proxy that turns typed Java calls on ExplanationUnplannedDeviations records into
 * SOAP invocations over one SOAPConnection. The constructor builds that connection and registers
 * five package-to-URI namespace pairs before any operation can run. Each operation then builds a
 * method QName in the service's .../explanation/xsd/ namespace, a parallel pair of parameter-name
 * and argument arrays, and an expected return class, and hands them to con.invoke along with the
 * fixed service QName. The UniversalListProxy methods at the end cast generic interface arguments
 * to this service's concrete context, criteria and entity types and delegate to the typed methods,
 * so generic list code can drive this service.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ExplanationUnplannedDeviationsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ExplanationUnplannedDeviations;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Its only state is the connection and the service name, both fixed once the constructor has run.
 * No call depends on an earlier one, so operations may be used in any order.
 */
public class ExplanationUnplannedDeviationsWSProxy  implements UniversalListProxy {

    /**
     * Created in the endpoint constructor and shared by every operation; the default constructor
     * reaches it through this(...).
     */
    protected SOAPConnection con;  //  SOAP-connection
    
    /**
     * Every invoke gets this same service QName. Operation QNames use the separate
     * .../explanation/xsd/ namespace, so a change to one URI does not carry over to the other.
     */
    protected QName serviceQName  =  new QName("http://ws.branerix.ru/business/vms/explanation/", "ExplanationUnplannedDeviationsWS");  //  service name
       

    //  define default constructor
    public ExplanationUnplannedDeviationsWSProxy() {
        // Delegates to the endpoint constructor, so connection setup and namespace registration
        // happen in one place.
        this("http://localhost:9393/vms-ws/services/");
    }

    //  define constructor with endPointURL
    public ExplanationUnplannedDeviationsWSProxy(String endPointURL ) {
        con = new SOAPConnection(endPointURL);
        
            // Each call pairs a Java package name with a namespace URI. The context, result-list,
            // criteria and entity classes used here come from ru.branerix.ws.objects, .vms and
            // .vms.entities, and all three appear in this list.
            con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
            con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
            con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
            con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
            con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");  
    }

    
    /**
     * Sends context and id as param0 and param1. The return type is null and whatever invoke
     * returns is ignored.
     */
    public void delete( final InvocationContext context, final Long id ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "delete");
            
            Object[] arguments =  new Object[] {context,id};      
            // Names pair with arguments by position: params[i] labels arguments[i], so the two
            // arrays must keep the same order and length.
            String[] params = new String[] {"param0","param1"};      
            Class returnType = null;     
            con.invoke(serviceQName, method, params, arguments, returnType );    
        
        
    }
    /**
     * The reply from invoke is cast to the class given as returnType, so the two must agree or the
     * cast throws ClassCastException.
     */
    public ExplanationUnplannedDeviations save( final InvocationContext context, final ExplanationUnplannedDeviations entity ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "save");
            
            Object[] arguments =  new Object[] {context,entity};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = ExplanationUnplannedDeviations.class;     
            return (ExplanationUnplannedDeviations)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Same request shape as delete; only the operation name differs, and what separates the two is
     * decided by the service.
     */
    public void erase( final InvocationContext context, final Long id ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "erase");
            
            Object[] arguments =  new Object[] {context,id};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = null;     
            con.invoke(serviceQName, method, params, arguments, returnType );    
        
        
    }
    
    /**
     * The criteria object is sent whole as param1, and the reply is cast to SearchResultList to
     * match returnType.
     */
    public SearchResultList getList( final InvocationContext context,final ExplanationUnplannedDeviationsSearchCriteria criteria ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getList");
            
            Object[] arguments =  new Object[] {context,criteria};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = SearchResultList.class;     
            return (SearchResultList)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Takes three arguments, with the id sent as param2 after context and criteria. A null reply
     * stays null through the Integer cast.
     */
    public Integer getRowIndex( final InvocationContext context,final ExplanationUnplannedDeviationsSearchCriteria criteria, Long id  ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getRowIndex");
            
            Object[] arguments =  new Object[] {context,criteria,id};      
            String[] params = new String[] {"param0","param1","param2"};      
            Class returnType = Integer.class;     
            return (Integer)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Sends the same two arguments as getList, but the reply is cast to Integer instead of a
     * result list.
     */
    public Integer getCount( final InvocationContext context,final ExplanationUnplannedDeviationsSearchCriteria criteria ) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getCount");
            
            Object[] arguments =  new Object[] {context,criteria};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = Integer.class;     
            return (Integer)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
    /**
     * Looks up one entity by id through the service's own getCurrentObject operation.
     */
    public ExplanationUnplannedDeviations getCurrentObject( final InvocationContext context,final Long id) throws SOAPException {      
            
            QName method = new QName("http://ws.branerix.ru/business/vms/explanation/xsd/", "getCurrentObject");
            
            Object[] arguments =  new Object[] {context,id};      
            String[] params = new String[] {"param0","param1"};      
            Class returnType = ExplanationUnplannedDeviations.class;     
            return (ExplanationUnplannedDeviations)con.invoke(serviceQName, method, params, arguments, returnType );       
    }
    
      // UniversalListProxy implementation

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returns a new instance on each call, of the exact type the _universal methods below cast
        // to, so criteria built from this template pass those casts.
        return new ExplanationUnplannedDeviationsSearchCriteria();
    }
    
    @Override
    public Long _universalGetId(Object object) {
        // The argument must be a non-null ExplanationUnplannedDeviations. Any other type throws
        // ClassCastException, and null passes the cast but fails on getId.
        ExplanationUnplannedDeviations cObj = (ExplanationUnplannedDeviations)object;
        return cObj.getId();
    }
    
    @Override   
    public ISearchResultList _universalLoadList(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) throws SOAPException   {
        // A criteria object of any other ISearchCriteria type throws ClassCastException here,
        // before any request is sent.
        final ExplanationUnplannedDeviationsSearchCriteria sc = (ExplanationUnplannedDeviationsSearchCriteria)criteria;
        // The interface context is cast to the concrete ru.branerix.ws.objects.InvocationContext, so
        // another implementation fails here.
        return (ISearchResultList)getList( (InvocationContext)context, sc);
    }
    
    @Override   
    public Integer _universalGetRowIndex(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria, Long id) throws SOAPException   {
        final ExplanationUnplannedDeviationsSearchCriteria sc = (ExplanationUnplannedDeviationsSearchCriteria)criteria;
        // The id passes through unchanged; only the context and criteria need casting.
        return getRowIndex( (InvocationContext)context, sc, id);
    }
    
    @Override   
    public Integer _universalGetCount(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) throws SOAPException   {
        final ExplanationUnplannedDeviationsSearchCriteria sc = (ExplanationUnplannedDeviationsSearchCriteria)criteria;
        return getCount( (InvocationContext)context, sc );
    }
    
    @Override   
    public Object _universalGetCurrentObject(  final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long ID) throws SOAPException   {
        // Returns the typed entity widened to Object to fit the interface signature.
        return getCurrentObject( (InvocationContext)context, ID);
    }
    
    @Override
    public void _universalDelete( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException  {
        // The interface context is narrowed in the same way as in _universalLoadList before delete
        // runs.
        delete( (InvocationContext)context, id);
        
    }

    @Override
    public void _universalErase( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException  {
        // Same delegation as _universalDelete, but to erase.
        erase( (InvocationContext)context, id);
    }

    @Override
    public Object _universalSave( final ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException  {
        // The entity cast has the same rule as _universalGetId. The object that save returns is
        // handed back as Object.
        final ExplanationUnplannedDeviations cObj = (ExplanationUnplannedDeviations)entity;
        return         save( (InvocationContext)context, cObj);
    }

}
