/*
 * Exposes the remote ShiftTypeWS SOAP service as Java methods for saving, deleting, erasing,
 * listing, counting and locating ShiftType records. The constructor prepares one SOAPConnection
 * and maps each transfer-object package to an XML namespace, which every later invoke relies on.
 * Each typed method sends its arguments positionally under an operation name in the service's xsd
 * namespace and casts the reply to the declared type. The UniversalListProxy methods adapt generic
 * contexts, criteria and objects by casting, then delegate. Like the other directory proxies here,
 * searches use the shared DirectoriesSearchCriteria.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ShiftType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ShiftTypeWSProxy implements UniversalListProxy{

	/**
	 * Built by the constructor and used for every request; this class never swaps it.
	 */
	protected SOAPConnection con;
	/**
	 * Service QName. The operations use a sibling namespace, this URI plus xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/shifttype/", "ShiftTypeWS");
		
	/**
	 * Falls back to a local host endpoint on port 9393.
	 */
	public ShiftTypeWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * The namespace mappings must exist before any invoke, so they are set during construction.
	 * Five pairs run from the base objects package to vms entities.
	 */
	public ShiftTypeWSProxy(String endPointURL){
		con=new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Passes null as the result class since nothing is returned. Names "param0" and "param1" line
	 * up with the values by position.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "delete"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	/**
	 * The reply is cast to ShiftType, and another type raises ClassCastException.
	 */
	public ShiftType save(InvocationContext param0, ShiftType param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "save"), new String[]{"param0","param1"}, new Object[]{param0,param1},ShiftType.class); 
		return (ShiftType) result;
	}
	/**
	 * Identical payload to delete under the erase operation name.
	 */
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "erase"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "getList"), new String[]{"param0","param1"}, new Object[]{param0,param1},SearchResultList.class); 
		return (SearchResultList) result;
	}
	/**
	 * Sends the criteria, then the id as param2, and returns the server's Integer unchanged.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, java.lang.Long param2) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{param0,param1,param2},Integer.class); 
		return (Integer) result;
	}
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "getCount"), new String[]{"param0","param1"}, new Object[]{param0,param1},Integer.class); 
		return (Integer) result;
	}
	/**
	 * New DirectoriesSearchCriteria per call, matching the cast the universal list methods
	 * perform.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}
		
	/**
	 * Works only on ShiftType instances; others throw ClassCastException.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((ShiftType)object).getId();
	}
		
	/**
	 * Casting through Object bridges two context types that are unrelated at compile time. It
	 * holds at runtime only if the object is a ru.branerix.ws.objects.InvocationContext. The
	 * criteria must be a DirectoriesSearchCriteria.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	/**
	 * Looks one record up through getList. For example, id 3 yields a template with idList {3}. An
	 * empty result returns null, and otherwise the first object is returned while any others are
	 * ignored.
	 */
	@Override
	public ShiftType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (ShiftType) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)(Object)context,id);
	}
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context,id);
			
	}
	/**
	 * Casts to ShiftType on the way in and returns the saved record as Object.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (ShiftType) object);
	}
		
}
