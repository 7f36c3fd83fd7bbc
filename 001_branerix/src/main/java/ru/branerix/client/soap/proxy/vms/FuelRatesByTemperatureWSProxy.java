/*
 * Client proxy that drives a remote SOAP service handling FuelRatesByTemperature entities through
 * the shared ServicesConnection. Each typed method packs its arguments into an Object array in the
 * order the operation expects. It then calls the connection with the service QName and one
 * operation QName, and unwraps the first element of the returned array. The underscore-prefixed
 * methods implement UniversalListProxy by casting the generic context, criteria and entity to the
 * concrete types and delegating to the typed methods. _universalGetCurrentObject chains
 * _getSearchCriteriaTemplate and _universalLoadList to fetch a single record by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.FuelRatesByTemperatureSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelRatesByTemperature;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FuelRatesByTemperatureWSProxy  implements UniversalListProxy{

    /**
     * Every operation name below uses this same namespace with an xsd/ suffix, and the connection
     * receives both the service name and the operation name on each call.
     */
    public static final QName SERVICE_QNAME           = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/", "FuelRatesByTemperatureWS"); // сервис
    private static final QName OPERATION_QNAME_DELETE  = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/","delete"); // поставить признак удаления
    private static final QName OPERATION_QNAME_SAVE    = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/","save"); // сохранить
    private static final QName OPERATION_QNAME_ERASE   = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/","erase"); // стереть
    private static final QName OPERATION_QNAME_GETLIST = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/","getList"); // список
    private static final QName OPERATION_QNAME_GETROWINDEX = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/","getRowIndex"); // индекс строки
    private static final QName OPERATION_QNAME_GETCOUNT = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/","getCount"); // количество
    /**
     * A Class literal cannot carry a type argument, so getList passes this concrete subclass to
     * invoke as the expected result type and casts the result to it.
     */
    public static final class SearchResultListFuelRatesByTemperature extends SearchResultList<FuelRatesByTemperature>{} // список 



    protected ServicesConnection con; 
    
    public FuelRatesByTemperatureWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }
	
    /**
     * invokeVoid is given null as the result type because nothing is read back.
     */
    public void delete(InvocationContext context, Long id){
    	// поставить признак удаления
    	con.invokeVoid( SERVICE_QNAME, OPERATION_QNAME_DELETE, new Object[] {context, id}, null);
    }


    public FuelRatesByTemperature save(InvocationContext context, FuelRatesByTemperature entity){
    	// сохранить
    	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_SAVE, new Object[] {context, entity}, FuelRatesByTemperature.class); 
		// A null or empty response gives null, and a first element of any other type throws
		// ClassCastException.
		return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((FuelRatesByTemperature)retMappedEntity[0]) : null ; 
    }

    public void erase(InvocationContext context, Long id){
    	// стереть  
    	con.invokeVoid( SERVICE_QNAME, OPERATION_QNAME_ERASE, new Object[] {context, id}, null);
    }

    public SearchResultListFuelRatesByTemperature getList(InvocationContext context, FuelRatesByTemperatureSearchCriteria criteria  ){
    	// список
		Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETLIST, new Object[] {context, criteria}, SearchResultListFuelRatesByTemperature.class); 
		// An empty response yields null rather than an empty list, so callers must check for null
		// before iterating.
		return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((SearchResultListFuelRatesByTemperature)retMappedEntity[0]) : null;
    }

    public Integer getRowIndex(InvocationContext context, FuelRatesByTemperatureSearchCriteria criteria, Long rowId ){
    	// номер строки в списке 
      	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETROWINDEX, new Object[] {context, criteria, rowId}, Integer.class );
        // Null when nothing comes back, and unboxing that null to int throws NullPointerException;
        // getCount below behaves the same way.
        return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((Integer)retMappedEntity[0]) : null;
 
    }
 
    public Integer getCount(InvocationContext context, FuelRatesByTemperatureSearchCriteria criteria  ){
    	// количество
      	Object retMappedEntity[] = con.invoke( SERVICE_QNAME, OPERATION_QNAME_GETCOUNT, new Object[] {context, criteria}, Integer.class );
        return (retMappedEntity!=null && retMappedEntity.length!=0) ? ((Integer)retMappedEntity[0]) : null;
    }




	/**
	 * Replaced on every _getSearchCriteriaTemplate call, so it holds only the last template handed
	 * out.
	 */
	private FuelRatesByTemperatureSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new object on each call, so separate callers never share or inherit one template's
		// settings.
		searchCriteria = new FuelRatesByTemperatureSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((FuelRatesByTemperature)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,ISearchCriteria criteria) {
		// The double cast through Object is needed because the interface context type and
		// ru.branerix.ws.objects.InvocationContext are unrelated at compile time. It throws
		// ClassCastException unless the passed object really is the ws.objects type. The criteria
		// must be a FuelRatesByTemperatureSearchCriteria.
		return getList((InvocationContext)(Object)context,(FuelRatesByTemperatureSearchCriteria)criteria);
	}
	
	public Integer _universalGetRowIndex( ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
    	// Same casts as _universalLoadList, and the id is passed through as rowId.
    	return getRowIndex((InvocationContext)(Object)context,(FuelRatesByTemperatureSearchCriteria)criteria,id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context,(FuelRatesByTemperatureSearchCriteria)criteria);
	}

	@Override
	public FuelRatesByTemperature _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
		
		// The cast works only if the template type extends CommonSearchCriteria. For objectId 42
		// the criteria asks for one row with idList {42}, and the method returns the first element
		// or null.
		CommonSearchCriteria _sc = (CommonSearchCriteria)this._getSearchCriteriaTemplate();
		_sc.setCount(1); // только один
		_sc.setIdList(new Long[]{objectId});
		
		// Only the SearchResultList part of this cast is checked at runtime, not its element type.
		@SuppressWarnings("unchecked")
		SearchResultList<FuelRatesByTemperature> list = (SearchResultList<FuelRatesByTemperature>)_universalLoadList(context,_sc);
		if(list!=null && !list.isEmpty()){
			return (FuelRatesByTemperature)(list.getObjList()[0]);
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
    	// The entity must be a FuelRatesByTemperature, and the result is whatever save returns,
    	// possibly null.
    	return save((InvocationContext)(Object)context,(FuelRatesByTemperature)entity);
    }

}
