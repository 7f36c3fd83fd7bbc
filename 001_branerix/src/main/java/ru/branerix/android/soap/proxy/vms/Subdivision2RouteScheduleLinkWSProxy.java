/*
 * Wraps a remote SOAP service for Subdivision2RouteScheduleLink records behind typed Java methods
 * and the generic UniversalListProxy interface. Each typed operation makes one con.invoke call.
 * That call takes the shared service QName, an operation QName, matching arrays of parameter names
 * and values, and the class the reply should be read as. The _universal methods cast the generic
 * context, criteria and entity arguments to the concrete types and then delegate to the typed
 * operations, so generic list code can drive this service. The constructor sets up the connection
 * and its namespace mappings once, and every call reuses them.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Subdivision2RouteScheduleLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Subdivision2RouteScheduleLinkWSProxy implements UniversalListProxy {
	
	/**
	 * Single connection built by the constructor and used by every operation; nothing in this
	 * class reassigns it.
	 */
	protected SOAPConnection con;
	/**
	 * Names the remote service in every invoke; each operation name uses the same base namespace
	 * with an extra xsd/ segment.
	 */
	protected QName serviceQName = 
		new QName("http://ws.branerix.ru/business/vms/subdivision/link/", "Subdivision2RouteScheduleLinkWS");
	
	public Subdivision2RouteScheduleLinkWSProxy() {
		// Uses a fixed local endpoint and chains to the URL constructor, so the namespace setup
		// runs on both paths.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public Subdivision2RouteScheduleLinkWSProxy(String endPointURL) {		
		this.con = new SOAPConnection(endPointURL);
		
		// Each call pairs a Java package with an XML namespace; together they cover the packages
		// of InvocationContext, SearchResultList, the link search criteria and the link entity
		// used below, and they are registered before any invoke can run.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext param0,java.lang.Long param1) throws SOAPException {
		// Names and values are matched by position, so param0 carries the context and param1 the
		// id; the null reply class marks an operation whose result is discarded.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "delete"), 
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
	
	public Subdivision2RouteScheduleLink save(InvocationContext param0,Subdivision2RouteScheduleLink param1) throws SOAPException {
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "save"), 
					new String [] {
						"param0"		, 
						"param1"		
											
					},
					new Object [] {
						param0		, 
						param1		
											
					},
					Subdivision2RouteScheduleLink.class
				);
		// The cast relies on invoke returning an instance of the class passed as its last
		// argument.
		return (Subdivision2RouteScheduleLink)o;
	}
	
	public void erase(InvocationContext param0,java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "erase"), 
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
	
	public SearchResultList getList(InvocationContext param0,Subdivision2RouteScheduleLinkSearchCriteria param1) throws SOAPException {
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "getList"), 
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
	
	public Integer getRowIndex(InvocationContext param0,Subdivision2RouteScheduleLinkSearchCriteria param1,java.lang.Long param2) throws SOAPException {
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "getRowIndex"), 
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
	
	public Integer getCount(InvocationContext param0,Subdivision2RouteScheduleLinkSearchCriteria param1) throws SOAPException {
		Object o =  con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "getCount"), 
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
		return new Subdivision2RouteScheduleLinkSearchCriteria();
	}
	
	@Override
	public Long _universalGetId(Object object) {
		return ((Subdivision2RouteScheduleLink)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// A context that is not a ws.objects.InvocationContext, or criteria that are not
		// Subdivision2RouteScheduleLinkSearchCriteria, throws ClassCastException before any
		// request is sent.
		return getList((InvocationContext)context, (Subdivision2RouteScheduleLinkSearchCriteria)criteria);
	}
	

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)context, (Subdivision2RouteScheduleLinkSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)context, (Subdivision2RouteScheduleLinkSearchCriteria)criteria);
	}

	@Override
	public Subdivision2RouteScheduleLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Fetches one record by id. For example, id 42 gives a fresh criteria whose id list is
		// {42}, then one getList call, then the first returned object, or null when the list is
		// empty; any further matches are ignored. The template must be the type _universalLoadList
		// casts to.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (Subdivision2RouteScheduleLink)(list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)context, id);
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)context, id);
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// Accepts only Subdivision2RouteScheduleLink instances; the declared Object result is
		// whatever save returns.
		return save((InvocationContext)context, (Subdivision2RouteScheduleLink)entity);
	}
}
