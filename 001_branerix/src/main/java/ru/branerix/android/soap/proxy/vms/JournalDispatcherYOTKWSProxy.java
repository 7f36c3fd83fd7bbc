/*
 * Client-side proxy that reaches the remote journal dispatcher service over SOAP through one
 * SOAPConnection built in the constructor. Each typed method sends one operation with four pieces
 * of data: the shared service QName, an operation QName, the parameter names param0..paramN with
 * their values, and the class the reply should be read as. It then casts the reply. The
 * underscore-prefixed methods implement UniversalListProxy. They cast generic contexts, criteria
 * and entities to the concrete types and forward to the typed methods, so generic list code can
 * count, search, load, save and remove these records without knowing their type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.JournalDispatcherYOTKSearchCriteria;
import ru.branerix.ws.objects.vms.entities.JournalDispatcherYOTK;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class JournalDispatcherYOTKWSProxy implements UniversalListProxy{
	/**
	 * Shared by every call and configured once in the constructor, so all operations go to the
	 * same endpoint with the same namespace registrations.
	 */
	protected SOAPConnection con;
	 /**
	  * Sent with every operation as the service name; the operation QNames below use a separate
	  * namespace that ends in an extra xsd segment.
	  */
	 protected QName serviceQName=
	       new QName("http://ws.branerix.ru/business/vms/journaldispatcheryotk/",
	                 "JournalDispatcherYOTKWS");

	 /**
	  * Falls back to a fixed default endpoint; use the String constructor to reach any other
	  * server.
	  */
	 public JournalDispatcherYOTKWSProxy(){
	   this("http://localhost:9393/vms-ws/services/");
	 }
@SuppressWarnings("all")
	 public JournalDispatcherYOTKWSProxy(String endPointURL){
	   // The registrations cover the object packages whose types this proxy sends and receives:
	   // the context and result list, the core objects, and the vms criteria and entity.
	   con = new SOAPConnection(endPointURL);
	   con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
	   con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
	   con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
	   con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
	   con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	 }

	 /**
	  * Passes null as the result class because the operation returns nothing; the record id
	  * travels as param1.
	  */
	 public void delete( InvocationContext param0, Long param1 ) throws SOAPException{
	   con.invoke(serviceQName,
	              new QName("http://ws.branerix.ru/business/vms/journaldispatcheryotk/xsd/",
	                        "delete"),
	               new String[]{ "param0", "param1" },
	               new Object[]{ param0, param1 },
	               null);
	 }

	 public JournalDispatcherYOTK save( InvocationContext param0, JournalDispatcherYOTK param1 ) throws SOAPException{
	   // Returns what the service sends back, cast to JournalDispatcherYOTK; a reply of any other
	   // type fails here with a ClassCastException.
	   return (JournalDispatcherYOTK)con.invoke(serviceQName,
	              new QName("http://ws.branerix.ru/business/vms/journaldispatcheryotk/xsd/",
	                        "save"),
	               new String[]{ "param0", "param1" },
	               new Object[]{ param0, param1 },
	               JournalDispatcherYOTK.class);
	 }

	 public void erase( InvocationContext param0, Long param1 ) throws SOAPException{
	   con.invoke(serviceQName,
	              new QName("http://ws.branerix.ru/business/vms/journaldispatcheryotk/xsd/",
	                        "erase"),
	               new String[]{ "param0", "param1" },
	               new Object[]{ param0, param1 },
	               null);
	 }

	 /**
	  * The reply is read as SearchResultList, which _universalLoadList hands to generic callers as
	  * an ISearchResultList.
	  */
	 public SearchResultList getList( InvocationContext param0, JournalDispatcherYOTKSearchCriteria param1 ) throws SOAPException{
	   return (SearchResultList)con.invoke(serviceQName,
	              new QName("http://ws.branerix.ru/business/vms/journaldispatcheryotk/xsd/",
	                        "getList"),
	               new String[]{ "param0", "param1" },
	               new Object[]{ param0, param1 },
	               SearchResultList.class);
	 }

	 /**
	  * Sends the criteria together with the record id as param2; the Integer reply is whatever row
	  * index the service computes for that id under those criteria.
	  */
	 public Integer getRowIndex( InvocationContext param0, JournalDispatcherYOTKSearchCriteria param1, Long param2 ) throws SOAPException{
	   return (Integer)con.invoke(serviceQName,
	              new QName("http://ws.branerix.ru/business/vms/journaldispatcheryotk/xsd/",
	                        "getRowIndex"),
	               new String[]{ "param0", "param1", "param2" },
	               new Object[]{ param0, param1, param2 },
	               Integer.class);
	 }

	 public Integer getCount( InvocationContext param0, JournalDispatcherYOTKSearchCriteria param1 ) throws SOAPException{
	   return (Integer)con.invoke(serviceQName,
	              new QName("http://ws.branerix.ru/business/vms/journaldispatcheryotk/xsd/",
	                        "getCount"),
	               new String[]{ "param0", "param1" },
	               new Object[]{ param0, param1 },
	               Integer.class);
	 }

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object is made on each call, so callers can fill it in without affecting
		// each other. It must stay a JournalDispatcherYOTKSearchCriteria, because
		// _universalLoadList casts criteria back to that type.
		return new JournalDispatcherYOTKSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		// Anything other than a JournalDispatcherYOTK raises a ClassCastException, and null raises
		// a NullPointerException on getId.
		return ((JournalDispatcherYOTK)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		// The context is cast through Object, so the code compiles whatever the relation between
		// the two context types. If the runtime object is not a
		// ru.branerix.ws.objects.InvocationContext, the cast fails before any request is sent.
		return getList((ru.branerix.ws.objects.InvocationContext)(Object) context, 
				(JournalDispatcherYOTKSearchCriteria)criteria);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
			throws SOAPException {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object) context, 
				(JournalDispatcherYOTKSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((ru.branerix.ws.objects.InvocationContext)(Object) context, 
				(JournalDispatcherYOTKSearchCriteria)criteria);
	}

	@Override
	public JournalDispatcherYOTK _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Looks one record up through the list operation. For example, id 42 yields a criteria
		// object whose id list is {42}, then one getList call, which returns the first element or
		// null when the list is empty.
		CommonSearchCriteria sc=_getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list=_universalLoadList(context, sc);
		// Only the first element is used, even if the service returns more than one.
		return (JournalDispatcherYOTK)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((ru.branerix.ws.objects.InvocationContext)(Object) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((ru.branerix.ws.objects.InvocationContext)(Object) context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		// The entity must be a JournalDispatcherYOTK; the caller receives the object returned by
		// save, not the argument.
		return save((ru.branerix.ws.objects.InvocationContext)(Object) context, (JournalDispatcherYOTK)entity);
	}
}
