/*
 * Client proxy that drives a remote SOAP service for FuelType entities over the shared
 * ServicesConnection. Typed methods build an Object array of arguments, call the connection with
 * the service QName and an operation QName, and return the first element of the response or null.
 * The UniversalListProxy methods cast generic arguments to the concrete types and delegate to
 * those typed methods. _universalGetCurrentObject narrows a criteria template to one id, and
 * _universalLoadAllList builds its own criteria with an unbounded count to pull the whole list in
 * one getList call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FuelTypeWSProxy  implements UniversalListProxy{

    /**
     * The operation names below share this namespace plus an xsd/ suffix, and both names go to the
     * connection on every call.
     */
    public static final QName SERVICE_QNAME           = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/", "FuelTypeWS"); // сервис
    private static final QName OPERATION_QNAME_DELETE  = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/","delete"); // поставить признак удаления
    private static final QName OPERATION_QNAME_SAVE    = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/","save"); // сохранить
    private static final QName OPERATION_QNAME_ERASE   = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/","erase"); // стереть
    private static final QName OPERATION_QNAME_GETLIST = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/","getList"); // список
    private static final QName OPERATION_QNAME_GETROWINDEX = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/","getRowIndex"); // индекс строки
    private static final QName OPERATION_QNAME_GETCOUNT = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/","getCount"); // количество
    /**
     * Concrete subclass because a Class literal cannot be generic; getList hands it to invoke as
     * the expected type and casts the result to it.
     */
    public static final class SearchResultListFuelType extends SearchResultList<FuelType>{} // список 



    protected ServicesConnection con; 
    
    public FuelTypeWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }
	
    /**
     * The result type given to invokeVoid is null because no value is returned; erase below
     * follows the same pattern.
     */
    public void delete(InvocationContext context, Long id){
    	// поставить признак удаления
    	con.invokeVoid( SERVICE_QNAME, OPERATION_QNAME_DELETE, new Object[] {context, id}, null);
    }


    public FuelType save(InvocationContext context, FuelType entity){
    	// сохранить
    	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_SAVE, new Object[] {context, entity}, FuelType.class); 
		// Null or empty response returns null, and a first element of another type throws
		// ClassCastException.
		return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((FuelType)retMappedEntity[0]) : null ; 
    }

    public void erase(InvocationContext context, Long id){
    	// стереть  
    	con.invokeVoid( SERVICE_QNAME, OPERATION_QNAME_ERASE, new Object[] {context, id}, null);
    }

    public SearchResultListFuelType getList(InvocationContext context, DirectoriesSearchCriteria criteria  ){
    	// список
		Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETLIST, new Object[] {context, criteria}, SearchResultListFuelType.class); 
		// An empty response gives null, not an empty list, so check for null before iterating.
		return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((SearchResultListFuelType)retMappedEntity[0]) : null;
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long rowId ){
    	// номер строки в списке 
      	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETROWINDEX, new Object[] {context, criteria, rowId}, Integer.class );
        // May return null, which throws NullPointerException if unboxed to int; getCount below has
        // the same contract.
        return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((Integer)retMappedEntity[0]) : null;
 
    }
 
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria  ){
    	// количество
      	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETCOUNT, new Object[] {context, criteria}, Integer.class );
        return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((Integer)retMappedEntity[0]) : null;
    }




	/**
	 * Overwritten each time a template is requested, so it only ever holds the most recent one.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh instance per call keeps one caller's criteria changes from reaching another.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((FuelType)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria criteria) {
		// Casting via Object lets the interface context be passed as
		// ru.branerix.ws.objects.InvocationContext. This compiles, but fails with ClassCastException
		// if the object is not that type. Criteria must be DirectoriesSearchCriteria.
		return getList((InvocationContext)(Object)context,(DirectoriesSearchCriteria)criteria);
	}
	
	public ISearchResultList _universalLoadAllList( ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE is the largest count an int can hold, so this asks for as many rows as
		// the service returns in one call; only the count is set here.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context,_sc);
	}
	
	public Integer _universalGetRowIndex( ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
    	// Same cast rules as _universalLoadList, with id forwarded as rowId.
    	return getRowIndex((InvocationContext)(Object)context,(DirectoriesSearchCriteria)criteria,id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context,(DirectoriesSearchCriteria)criteria);
	}

	@Override
	public FuelType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
		
		// Works only if DirectoriesSearchCriteria extends CommonSearchCriteria. For objectId 7 the
		// request is count 1 with idList {7}, and the method returns the first element or null
		// when the list is null or empty.
		CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
		_sc.setCount(1); // только один
		_sc.setIdList(new Long[]{objectId});
		
		// The runtime check covers only SearchResultList, not the element type.
		@SuppressWarnings("unchecked")
		SearchResultList<FuelType> list = (SearchResultList<FuelType>)_universalLoadList(context,_sc);
		if(list!=null && !list.isEmpty()){
			return (FuelType)(list.getObjList()[0]);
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
    	// The entity must be a FuelType, and the returned value is save's result, which may be
    	// null.
    	return save((InvocationContext)(Object)context,(FuelType)entity);
    }

}
