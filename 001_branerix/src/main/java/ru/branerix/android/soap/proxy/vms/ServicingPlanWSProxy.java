/*
 * Sends save, delete, erase and query requests for ServicingPlan records to a remote SOAP service,
 * one blocking call per method. The constructor builds one SOAPConnection and pairs each
 * transfer-object Java package with an XML namespace. Every later call goes through that
 * connection and the service name held in serviceQName. The typed methods each name one operation
 * in the service's xsd namespace and send their arguments as param0, param1 and so on. The
 * underscore-prefixed methods implement UniversalListProxy: they cast the generic arguments to the
 * typed ones and delegate, so generic list code can drive this service without knowing the entity
 * type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ServicingPlanSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ServicingPlan;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ServicingPlanWSProxy implements UniversalListProxy{

	/**
	 * Every call uses this connection; this class sets it once, in the constructor, and never
	 * replaces it.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified name of the remote service. Operation names use a different namespace: this URI
	 * with an xsd/ suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/servicing/plan/", "ServicingPlanWS");
		
	/**
	 * Defaults the endpoint to a service root on the local host, port 9393.
	 */
	public ServicingPlanWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * The namespace pairs are registered here, so they are in place before any method can call
	 * invoke. Five packages are mapped: objects, core, core entities, vms and vms entities.
	 */
	public ServicingPlanWSProxy(String endPointURL){
		con=new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Parameter names and values travel as two parallel arrays matched by position. The last
	 * invoke argument is the expected result class, and it is null because delete returns nothing.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "delete"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	/**
	 * The invoke result is cast to ServicingPlan, so a result of any other type raises
	 * ClassCastException here.
	 */
	public ServicingPlan save(InvocationContext param0, ServicingPlan param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "save"), new String[]{"param0","param1"}, new Object[]{param0,param1},ServicingPlan.class); 
		return (ServicingPlan) result;
	}
	/**
	 * Sends the same context-and-id payload as delete; only the operation name differs.
	 */
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "erase"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	public SearchResultList getList(InvocationContext param0, ServicingPlanSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "getList"), new String[]{"param0","param1"}, new Object[]{param0,param1},SearchResultList.class); 
		return (SearchResultList) result;
	}
	/**
	 * The record id goes as param2 after the criteria, and the server's Integer comes back
	 * unchanged.
	 */
	public Integer getRowIndex(InvocationContext param0, ServicingPlanSearchCriteria param1, java.lang.Long param2) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{param0,param1,param2},Integer.class); 
		return (Integer) result;
	}
	public Integer getCount(InvocationContext param0, ServicingPlanSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "getCount"), new String[]{"param0","param1"}, new Object[]{param0,param1},Integer.class); 
		return (Integer) result;
	}
	/**
	 * Creates a new ServicingPlanSearchCriteria on each call, so callers can fill it without
	 * affecting one another. Its type is the one the universal list methods cast to.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new ServicingPlanSearchCriteria();
	}
	
	/**
	 * Throws ClassCastException for any object that is not a ServicingPlan.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((ServicingPlan)object).getId();
	}
	
	/**
	 * The context is cast through Object because the interface's context type and
	 * ru.branerix.ws.objects.InvocationContext are unrelated at compile time. The cast succeeds
	 * only when the object really is the latter. The criteria must be a
	 * ServicingPlanSearchCriteria, as _getSearchCriteriaTemplate supplies.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (ServicingPlanSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (ServicingPlanSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (ServicingPlanSearchCriteria)criteria);
	}
	/**
	 * Finds one record by id through the list operation rather than through a dedicated call. For
	 * example, id 42 becomes a template whose idList is {42}, and that template is sent to
	 * getList.
	 */
	@Override
	public ServicingPlan _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result gives null. Otherwise only the first array element is returned, and any
		// further matches are ignored.
		return (ServicingPlan) (list.isEmpty() ? null : list.getObjList()[0]);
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
	 * Returns the saved object typed as Object, so callers of the generic interface must cast it
	 * back.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (ServicingPlan) object);
	}
	
		
}
