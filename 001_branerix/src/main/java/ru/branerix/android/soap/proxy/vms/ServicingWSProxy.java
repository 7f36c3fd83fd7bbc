/*
 * Relays operations on Servicing records to the remote ServicingWS SOAP service, each method
 * performing a single blocking invoke on a shared connection. Construction fixes the endpoint and
 * the Java-package-to-XML-namespace pairs, and later calls depend on that setup. Typed methods
 * choose an operation QName under the service's xsd namespace and send their arguments as
 * positional param0, param1 and param2 values. The UniversalListProxy methods convert generic
 * arguments by casting and delegate to the typed calls; single-record lookup reuses the list query
 * with a one-element id list.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ServicingSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Servicing;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ServicingWSProxy implements UniversalListProxy{

	/**
	 * The sole channel to the service, assigned in the constructor and not reassigned within this
	 * class.
	 */
	protected SOAPConnection con;
	/**
	 * Names the service; operation QNames below use this URI with xsd/ appended.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/servicing/", "ServicingWS");
		
	/**
	 * Without a URL, calls go to a local host service root on port 9393.
	 */
	public ServicingWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * The five package-to-namespace pairs are set here, before any request, so every invoke sees
	 * them.
	 */
	public ServicingWSProxy(String endPointURL){
		con=new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * The null final argument tells invoke no typed result is expected. Names and values are
	 * parallel arrays matched by index.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "delete"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	/**
	 * Casting the invoke result to Servicing throws ClassCastException if anything else comes
	 * back.
	 */
	public Servicing save(InvocationContext param0, Servicing param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "save"), new String[]{"param0","param1"}, new Object[]{param0,param1},Servicing.class); 
		return (Servicing) result;
	}
	/**
	 * Differs from delete only in the operation name sent.
	 */
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException{
		con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "erase"), new String[]{"param0","param1"}, new Object[]{param0,param1},null); 
	}
	public SearchResultList getList(InvocationContext param0, ServicingSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "getList"), new String[]{"param0","param1"}, new Object[]{param0,param1},SearchResultList.class); 
		return (SearchResultList) result;
	}
	/**
	 * Takes the criteria and an id, sent as param2, and returns the server's Integer.
	 */
	public Integer getRowIndex(InvocationContext param0, ServicingSearchCriteria param1, java.lang.Long param2) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{param0,param1,param2},Integer.class); 
		return (Integer) result;
	}
	public Integer getCount(InvocationContext param0, ServicingSearchCriteria param1) throws SOAPException{
		Object result = con.invoke(serviceQName,new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "getCount"), new String[]{"param0","param1"}, new Object[]{param0,param1},Integer.class); 
		return (Integer) result;
	}
	/**
	 * A fresh ServicingSearchCriteria each time, of the type the universal methods cast to.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new ServicingSearchCriteria();
	}
	
	/**
	 * ClassCastException unless the object is a Servicing.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((Servicing)object).getId();
	}
	
	/**
	 * The cast through Object is needed because the interface's context type and
	 * ru.branerix.ws.objects.InvocationContext are unrelated at compile time. It succeeds only for
	 * an actual instance of the latter. Criteria must be ServicingSearchCriteria.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (ServicingSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (ServicingSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (ServicingSearchCriteria)criteria);
	}
	/**
	 * Fetches one record by sending a template restricted to a single id through the list call.
	 * For example, id 15 becomes idList {15}. No match gives null; otherwise the first element is
	 * cast to Servicing.
	 */
	@Override
	public Servicing _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (Servicing) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)(Object)context,id);
	}
	/**
	 * Forwards to erase after the same context cast used by the other universal methods.
	 */
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context,id);
		
	}
	/**
	 * Narrows the object to Servicing for save and widens the result back to Object.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (Servicing) object);
	}
	
		
}
