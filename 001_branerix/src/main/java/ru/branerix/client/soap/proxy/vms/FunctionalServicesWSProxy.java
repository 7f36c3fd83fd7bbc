/*
 * Client proxy for a remote SOAP service handling FunctionalServices entities, routed through the
 * shared ServicesConnection. Each typed method packs its arguments into an Object array in
 * operation order, invokes the service QName with one operation QName, and unwraps the first
 * element of the response. It has two list operations, getList and getListWithUrl, which share
 * criteria and result types. The UniversalListProxy methods cast generic contexts, criteria and
 * entities to the concrete types and delegate to the typed methods. Single-record lookup and the
 * load-all path both go through getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.FunctionalServices;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FunctionalServicesWSProxy  implements UniversalListProxy{

    /**
     * The operation names below all use this namespace with an xsd/ suffix, and each call passes
     * the connection both this service name and one operation name.
     */
    public static final QName SERVICE_QNAME           = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/", "FunctionalServicesWS"); // сервис
    private static final QName OPERATION_QNAME_DELETE  = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/","delete"); // поставить признак удаления
    private static final QName OPERATION_QNAME_SAVE    = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/","save"); // сохранить
    private static final QName OPERATION_QNAME_ERASE   = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/","erase"); // стереть
    private static final QName OPERATION_QNAME_GETLIST = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/","getList"); // список
    private static final QName OPERATION_QNAME_GETROWINDEX = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/","getRowIndex"); // индекс строки
    private static final QName OPERATION_QNAME_GETLISTWITHURL = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/","getListWithUrl"); // список
    private static final QName OPERATION_QNAME_GETCOUNT = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/","getCount"); // количество
    /**
     * A Class literal cannot take a type argument, so this concrete subclass is the expected-type
     * token passed to invoke by both list methods and the type their results are cast to.
     */
    public static final class SearchResultListFunctionalServices extends SearchResultList<FunctionalServices>{} // список 



    protected ServicesConnection con; 
    
    public FunctionalServicesWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }
	
    /**
     * invokeVoid receives null as the result type since nothing is read back; erase below uses the
     * same form.
     */
    public void delete(InvocationContext context, Long id){
    	// поставить признак удаления
    	con.invokeVoid( SERVICE_QNAME, OPERATION_QNAME_DELETE, new Object[] {context, id}, null);
    }


    public FunctionalServices save(InvocationContext context, FunctionalServices entity){
    	// сохранить
    	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_SAVE, new Object[] {context, entity}, FunctionalServices.class); 
		// A null or empty response gives null, and a first element of any other type throws
		// ClassCastException.
		return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((FunctionalServices)retMappedEntity[0]) : null ; 
    }

    public void erase(InvocationContext context, Long id){
    	// стереть  
    	con.invokeVoid( SERVICE_QNAME, OPERATION_QNAME_ERASE, new Object[] {context, id}, null);
    }

    public SearchResultListFunctionalServices getList(InvocationContext context, DirectoriesSearchCriteria criteria  ){
    	// список
		Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETLIST, new Object[] {context, criteria}, SearchResultListFunctionalServices.class); 
		// An empty response yields null instead of an empty list, so callers must guard against
		// null.
		return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((SearchResultListFunctionalServices)retMappedEntity[0]) : null;
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long rowId ){
    	// номер строки в списке 
      	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETROWINDEX, new Object[] {context, criteria, rowId}, Integer.class );
        // The argument order is context, criteria, rowId. A null result throws
        // NullPointerException if unboxed to int.
        return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((Integer)retMappedEntity[0]) : null;
 
    }
 
    /**
     * Same arguments and unwrapping as getList, but it calls the getListWithUrl operation; its
     * result is cast to the same list class.
     */
    public SearchResultListFunctionalServices getListWithUrl(InvocationContext context, DirectoriesSearchCriteria criteria  ){
    	// список
		Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETLISTWITHURL, new Object[] {context, criteria}, SearchResultListFunctionalServices.class); 
		return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((SearchResultListFunctionalServices)retMappedEntity[0]) : null;
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria  ){
    	// количество
      	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETCOUNT, new Object[] {context, criteria}, Integer.class );
        // A null or empty response gives null, just like getRowIndex.
        return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((Integer)retMappedEntity[0]) : null;
    }




	/**
	 * Holds the most recent template only, because each request for a template replaces it.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call returns a new instance, so criteria changed by one caller do not leak into
		// another.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((FunctionalServices)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria criteria) {
		// The cast through Object bridges the unrelated interface and ws.objects context types. It
		// fails at runtime unless the object is ru.branerix.ws.objects.InvocationContext. Criteria
		// must be DirectoriesSearchCriteria. This path always uses getList, never getListWithUrl.
		return getList((InvocationContext)(Object)context,(DirectoriesSearchCriteria)criteria);
	}
	
	public ISearchResultList _universalLoadAllList( ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE is the largest int, so the request asks for every row the service will
		// send in one call; only the count is set.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context,_sc);
	}
	
	public Integer _universalGetRowIndex( ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
    	return getRowIndex((InvocationContext)(Object)context,(DirectoriesSearchCriteria)criteria,id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context,(DirectoriesSearchCriteria)criteria);
	}

	@Override
	public FunctionalServices _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
		
		// This cast requires DirectoriesSearchCriteria to extend CommonSearchCriteria. For
		// objectId 15 the criteria asks for one row with idList {15}, and the method returns the
		// first element, or null when the list is null or empty.
		CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
		_sc.setCount(1); // только один
		_sc.setIdList(new Long[]{objectId});
		
		// At runtime only the SearchResultList part of this cast is checked; the element type is
		// not.
		@SuppressWarnings("unchecked")
		SearchResultList<FunctionalServices> list = (SearchResultList<FunctionalServices>)_universalLoadList(context,_sc);
		if(list!=null && !list.isEmpty()){
			return (FunctionalServices)(list.getObjList()[0]);
		}
		
		return null;
	}
	
    public void _universalDelete( ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
    	delete((InvocationContext)(Object)context,id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
    	erase((InvocationContext)(Object)context,id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity){
    	// The entity must be a FunctionalServices instance, and save's result, possibly null, is
    	// returned as Object.
    	return save((InvocationContext)(Object)context,(FunctionalServices)entity);
    }

}
