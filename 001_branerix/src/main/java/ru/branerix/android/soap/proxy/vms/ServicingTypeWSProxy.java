/*
 * Wraps the remote ServicingTypeWS SOAP service so that ServicingType records can be saved,
 * deleted, erased, listed and counted from Java, with each method making one blocking invoke. One
 * SOAPConnection is created per proxy, and the constructor gives it the Java-package-to-namespace
 * pairs before any request. Typed methods build an operation QName in the service's xsd namespace
 * and pass their arguments positionally. The UniversalListProxy methods cast generic contexts and
 * criteria to the typed forms and forward to those methods. Searches take the shared
 * DirectoriesSearchCriteria rather than an entity-specific criteria class.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ServicingType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ServicingTypeWSProxy implements UniversalListProxy{

	/**
	 * Created once by the constructor; all operations send through it.
	 */
	protected SOAPConnection con;
	/**
	 * Service-level name. Each operation is qualified instead with the same URI plus xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/", "ServicingTypeWS");
		
	/**
	 * Delegates to the URL constructor with a local host endpoint on port 9393.
	 */
	public ServicingTypeWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registering the namespaces here, before any invoke, keeps them in place for every request.
	 * Five package-to-URI pairs are registered, from the base objects package through vms
	 * entities.
	 */
	public ServicingTypeWSProxy(String endPointURL){
		con=new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Passes null as the expected result class because delete returns nothing. The names "param0"
	 * and "param1" pair with the values by array position.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "delete"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	/**
	 * Casts whatever invoke returns to ServicingType; a result of a different type ends in
	 * ClassCastException.
	 */
	public ServicingType save(InvocationContext param0, ServicingType param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "save"), new String[]{"param0","param1"}, new Object[]{param0,param1},ServicingType.class); 
		return (ServicingType) result;
	}
	/**
	 * Same arguments as delete, sent under the erase operation name.
	 */
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "erase"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "getList"), new String[]{"param0","param1"}, new Object[]{param0,param1},SearchResultList.class); 
		return (SearchResultList) result;
	}
	/**
	 * Sends the criteria plus the record id as param2 and returns the Integer the server yields.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, java.lang.Long param2) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{param0,param1,param2},Integer.class); 
		return (Integer) result;
	}
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "getCount"), new String[]{"param0","param1"}, new Object[]{param0,param1},Integer.class); 
		return (Integer) result;
	}
	/**
	 * A new DirectoriesSearchCriteria on each call, which is the type the universal methods below
	 * cast criteria to.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}
	
	/**
	 * Only accepts ServicingType; any other object raises ClassCastException.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((ServicingType)object).getId();
	}
	
	/**
	 * Casting the context through Object lets two types unrelated at compile time meet. At runtime
	 * the cast works only if the caller passed a ru.branerix.ws.objects.InvocationContext.
	 * Criteria not of type DirectoriesSearchCriteria fail with ClassCastException.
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
	 * Reuses the list operation for a single lookup. Given id 7, the template gets idList {7},
	 * goes through _universalLoadList, and the answer is null if nothing matched, or else the
	 * first returned object.
	 */
	@Override
	public ServicingType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		// If the list holds more than one object, those after the first are dropped.
		return (ServicingType) (list.isEmpty() ? null : list.getObjList()[0]);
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
	 * Casts the incoming object to ServicingType before save, and hands back the result as a plain
	 * Object.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (ServicingType) object);
	}
	
		
}
