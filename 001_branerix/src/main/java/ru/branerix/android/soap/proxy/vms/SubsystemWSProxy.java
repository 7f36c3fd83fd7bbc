/*
 * Gives client code access to a remote SOAP service for Subsystem records, both through typed
 * methods and through the UniversalListProxy interface used by generic list code. Every typed
 * method sends a single request over the connection, naming the service, the operation, its
 * positional parameters and the expected reply class. The _universal methods only cast arguments
 * and forward to those typed methods. Search and count requests take DirectoriesSearchCriteria,
 * which the template method also supplies.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Subsystem;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class SubsystemWSProxy implements UniversalListProxy {
	
	/**
	 * Holds the connection for the lifetime of the proxy; the constructor fills it and registers
	 * namespaces on it.
	 */
	protected SOAPConnection con;
	/**
	 * Service identity sent with every operation.
	 */
	protected QName serviceQName = 
		new QName("http://ws.branerix.ru/business/vms/directories/subsystem/", "SubsystemWS");
	
	public SubsystemWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public SubsystemWSProxy(String endPointURL) {		
		// Creating the connection first is required, since the registrations that follow are made
		// on it.
		this.con = new SOAPConnection(endPointURL);
		
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext param0,java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "delete"), 
					new String [] {
						"param0"		, 
						"param1"		
											
					},
					new Object [] {
						param0		, 
						param1		
											
					},
					null
				);
	}
	
	public Subsystem save(InvocationContext param0,ru.branerix.ws.objects.vms.entities.Subsystem param1) throws SOAPException {
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "save"), 
					new String [] {
						"param0"		, 
						"param1"		
											
					},
					new Object [] {
						param0		, 
						param1		
											
					},
					Subsystem.class
				);
		return (Subsystem)o;
	}
	
	public void erase(InvocationContext param0,java.lang.Long param1) throws SOAPException {
		// Sends the same context-and-id pair as delete; the two differ only in the operation name.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "erase"), 
					new String [] {
						"param0"		, 
						"param1"		
											
					},
					new Object [] {
						param0		, 
						param1		
											
					},
					null
				);
	}
	
	public SearchResultList getList(InvocationContext param0,DirectoriesSearchCriteria param1) throws SOAPException {
		// The SearchResultList reply is also what _universalLoadList hands back as an
		// ISearchResultList.
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "getList"), 
					new String [] {
						"param0"		, 
						"param1"		
											
					},
					new Object [] {
						param0		, 
						param1		
											
					},
					SearchResultList.class
				);
		return (SearchResultList)o;
	}
	
	public Integer getRowIndex(InvocationContext param0,DirectoriesSearchCriteria param1,java.lang.Long param2) throws SOAPException {
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "getRowIndex"), 
					new String [] {
						"param0"		, 
						"param1"		, 
						"param2"		
											
					},
					new Object [] {
						param0		, 
						param1		, 
						param2		
											
					},
					Integer.class
				);
		return (Integer)o;
	}
	
	public Integer getCount(InvocationContext param0,DirectoriesSearchCriteria param1) throws SOAPException {
		// Sends the same two parameters as getList but reads the reply as an Integer.
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "getCount"), 
					new String [] {
						"param0"		, 
						"param1"		
											
					},
					new Object [] {
						param0		, 
						param1		
											
					},
					Integer.class
				);
		return (Integer)o;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on each call, so callers can fill its id list without affecting
		// later lookups.
		return new DirectoriesSearchCriteria();
	}
	
	@Override
	public Long _universalGetId(Object object) {
		return ((Subsystem)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)context, (DirectoriesSearchCriteria)criteria);
	}
	

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)context, (DirectoriesSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)context, (DirectoriesSearchCriteria)criteria);
	}

	@Override
	public Subsystem _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Reuses the list operation as a lookup by id. For example, id 3 gives a criteria with id
		// list {3}, one getList request, and then the first Subsystem in the reply, or null when
		// nothing matches.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (Subsystem)(list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Passes the id through unchanged; only the context is cast.
		delete((InvocationContext)context, id);
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)context, id);
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// A non-Subsystem entity throws ClassCastException before any request is made.
		return save((InvocationContext)context, (Subsystem)entity);
	}
}
