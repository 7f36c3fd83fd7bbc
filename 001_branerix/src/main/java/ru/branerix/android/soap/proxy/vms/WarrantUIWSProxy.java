/*
 * Read-only SOAP client proxy for the warrant UI service. It offers only list, row-index and count
 * queries; each one sends the context and criteria as param0/param1 (plus the id as param2 for row
 * index) through one SOAPConnection and casts the reply. The UniversalListProxy methods cast
 * generic context and criteria to the concrete types and call these queries.
 * _universalGetCurrentObject fetches one WarrantUI by id, while the universal delete, erase and
 * save methods always throw UniversalProxyException instead of calling the service.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WarrantSearchCriteria;
import ru.branerix.ws.objects.vms.WarrantUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WarrantUIWSProxy implements UniversalListProxy {
	/**
	 * Created in the constructor and shared by all three remote queries.
	 */
	protected SOAPConnection con;

	/**
	 * Every invoke names this service; operation QNames live under the same namespace with "xsd/"
	 * appended.
	 */
	protected QName serviceQName = new QName(
				"http://ws.branerix.ru/business/vms/warrant-ui/", 
				"WarrantUIWS");

	/**
	 * Falls back to a local default endpoint via the URL constructor.
	 */
	public WarrantUIWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}

	public WarrantUIWSProxy(String endPointURL) {
		// The namespaces are registered at construction so that every query sent later uses the
		// same mappings.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");

	}




	public SearchResultList getList(
				InvocationContext context,
				WarrantSearchCriteria criteria
			) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant-ui/xsd/", "getList"),
					new String[]{"param0", "param1"},
					new Object[]{context, criteria},
					SearchResultList.class);
		return (SearchResultList)result; 
	} 


	
	public Integer getRowIndex(
				InvocationContext context,
				WarrantSearchCriteria criteria, 
				Long id
				) throws SOAPException {
        // The id goes as param2 after the criteria.
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant-ui/xsd/", "getRowIndex"),
					new String[]{"param0", "param1", "param2"},
					new Object[]{context, criteria, id},
					Integer.class);
		return (Integer)result; 
	} 


	public Integer getCount(
				InvocationContext context,
				WarrantSearchCriteria criteria
			) throws SOAPException {
        Object result =  con.invoke(
					serviceQName,
					new QName("http://ws.branerix.ru/business/vms/warrant-ui/xsd/", "getCount"),
					new String[]{"param0", "param1"},
					new Object[]{context, criteria},
					Integer.class);
		return (Integer)result; 
	} 




	/* 
	 * Universal Proxy PART
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A WarrantSearchCriteria is returned because _universalLoadList casts its criteria to
		// that type; any other template would fail there.
		return (CommonSearchCriteria) new WarrantSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Items must be WarrantUI objects, or the cast throws ClassCastException.
		return ((WarrantUI)object).getId();
	}

	public ISearchResultList _universalLoadList(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria
			) throws SOAPException {
		// A generic context or criteria of another concrete type throws ClassCastException before
		// any request is made.
		return (ISearchResultList)this.getList((ru.branerix.ws.objects.InvocationContext)context, (WarrantSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria, 
				Long id
			) throws SOAPException {
		return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)context, (WarrantSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				ISearchCriteria criteria 
			) throws SOAPException {
		return this.getCount((ru.branerix.ws.objects.InvocationContext)context, (WarrantSearchCriteria)criteria);
	}
	@Override
	public WarrantUI _universalGetCurrentObject(
				ru.branerix.ws.proxy.interfaces.InvocationContext context,
				Long id
			) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// For id 7 the template carries idList [7]; the first object of the result, or null if it
		// is empty, is returned.
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (WarrantUI)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Long id
			) {
		// Fails every time without contacting the service; unlike the typed methods it declares no
		// SOAPException.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.warrant.WarrantUIWSI");
	} 

	public void _universalErase(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Long id
			) {
		// Erase is rejected in the same way as delete.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.warrant.WarrantUIWSI");
	} 

	public Object _universalSave(
				ru.branerix.ws.proxy.interfaces.InvocationContext context, 
				Object entity
			) { 
		
		// Save is rejected too, so callers of this proxy through the universal interface can only
		// read.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.warrant.WarrantUIWSI");
	}


}
