/*
 * Client-side proxy for the object group directory web service, turning each Java method into one
 * SOAP operation. The constructor builds a SOAPConnection and registers package-to-namespace
 * pairs. Every operation then passes four things to con.invoke: the fixed service name, an
 * operation name in the xsd namespace, positional parameter names with their values, and the
 * expected result class. It casts the returned Object to that class. The underscore-prefixed
 * methods map the generic UniversalListProxy calls onto the typed methods by casting context,
 * criteria and entities, so a generic list screen can drive this service without knowing its
 * types.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ObjectGroupWSProxy implements UniversalListProxy
{
	/**
	 * Shared by every remote call and set once in the constructor, so one proxy instance always
	 * talks to a single endpoint.
	 */
	protected SOAPConnection con;

	public ObjectGroupWSProxy()
	{
		// Falls back to a fixed default endpoint; use the String constructor to reach any other
		// server.
		this("http://localhost:9393/vms-ws/services/");
	}

	public ObjectGroupWSProxy(String endPointURL)
	{
		con = new SOAPConnection(endPointURL);
		// Each call pairs a Java package with an XML namespace URI; these are the packages of the
		// context, criteria, search result and entity classes this proxy sends or receives.
		con.registerNamespace("ru.branerix.ws.objects", 				"http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", 			"http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", 	"http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", 			"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", 	"http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * A field initializer runs before the constructor body, so the service name is set before any
	 * method can reach invoke.
	 */
	protected QName serviceQName = new QName(
		"http://ws.branerix.ru/business/vms/directories/objectgroup/",
		"ObjectGroupWS");

	public void delete(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) 
		throws SOAPException
	{
		// The result class is null because delete returns nothing and any reply is discarded;
		// names and values match by position, so param0 carries the context and param1 the id.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/",
			"delete"),
			new String [] {"param0", "param1"},
			new Object[]{context, id},
			null
		);
	}

	public ru.branerix.ws.objects.vms.entities.ObjectGroup save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.ObjectGroup object) 
		throws SOAPException
	{
		// The class argument tells invoke what type to build from the reply; the cast below throws
		// ClassCastException if a different type comes back.
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/",
			"save"),
			new String [] {"param0", "param1"},
			new Object[]{context, object},
			ru.branerix.ws.objects.vms.entities.ObjectGroup.class
		);
		return (ru.branerix.ws.objects.vms.entities.ObjectGroup)response;
    }
    
	public void erase(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) 
		throws SOAPException
	{
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/",
			"erase"),
			new String [] {"param0", "param1"},
			new Object[]{context, id},
			null
		);
	}
	
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria criteria) 
		throws SOAPException
	{
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/",
			"getList"),
			new String [] {"param0", "param1"},
			new Object[]{context, criteria},
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)response;
	}
	
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria criteria, java.lang.Long id) 
		throws SOAPException
	{
		// Three positional parameters: criteria goes in param1 and the row id in param2, so keep
		// both arrays in the same order.
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/",
			"getRowIndex"),
			new String [] {"param0", "param1", "param2"},
			new Object[]{context, criteria, id},
			Integer.class
		);
		return (Integer)response;
	}
	
    /**
     * Not part of UniversalListProxy, so only callers holding this concrete class can reach it.
     */
    public ru.branerix.ws.objects.vms.entities.ObjectGroup[] getTreeLevel(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) 
		throws SOAPException
	{
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/",
			"getTreeLevel"),
			new String [] {"param0", "param1"},
			new Object[]{context, id},
			ru.branerix.ws.objects.vms.entities.ObjectGroup[].class
		);
		return (ru.branerix.ws.objects.vms.entities.ObjectGroup[])response;
	}
	
	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria criteria) 
		throws SOAPException
	{
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/",
			"getCount"),
			new String [] {"param0", "param1"},
			new Object[]{context, criteria},
			Integer.class
		);
		return (Integer)response;
	}

	// Реализация интерфейса UniversalListProxy
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate()
	{
		// Must stay an ObjectGroupSearchCriteria, because the list, row index and count adapters
		// below cast their criteria to that type.
		return new ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object)
	{
		return (
			(ru.branerix.ws.objects.vms.entities.ObjectGroup)
			object
		).getId();
	}
                    
	@Override
	public ISearchResultList _universalLoadList(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ISearchCriteria criteria) throws SOAPException
	{
		// Casting through Object lets this compile whatever the relation between the two
		// InvocationContext types; a context that is not the ws.objects type fails here at run
		// time.
		return this.getList(	
			(ru.branerix.ws.objects.InvocationContext)(Object)context,
			(ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria)criteria			
		);
	}
                    
	@Override
	public Integer _universalGetRowIndex(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ISearchCriteria criteria,
		Long id) throws SOAPException
	{
		return this.getRowIndex(
			(ru.branerix.ws.objects.InvocationContext)(Object)context, 
			(ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria)criteria,
			id);
	}
                    
	@Override
	public Integer _universalGetCount(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ISearchCriteria criteria) throws SOAPException
	{
		return this.getCount(
			(ru.branerix.ws.objects.InvocationContext)(Object)context, 
			(ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria)criteria
		);
	}

	/**
	 * Fetches one object through getList instead of a dedicated call: for id 42 a criteria with
	 * idList {42} is sent and the first returned element is used.
	 */
	@Override
	public ru.branerix.ws.objects.vms.entities.ObjectGroup _universalGetCurrentObject(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		Long id) throws SOAPException
	{
		// находим объект поиском по идентификатору
		CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = this._universalLoadList(context,sc);
		// An empty result, such as an id with no record, yields null rather than an exception; any
		// rows after the first are ignored.
		return (
			list.isEmpty() 
			? null 
			: (ru.branerix.ws.objects.vms.entities.ObjectGroup)list.getObjList()[0]
		);
	}
                    
	@Override
	public void _universalDelete(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		Long id) throws SOAPException
	{
		this.delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
                    
	@Override
	public void _universalErase(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		Long id) throws SOAPException
	{
		this.erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
                 
	@Override
	public Object _universalSave(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		Object object) throws SOAPException
	{
		// Anything that is not an ObjectGroup throws ClassCastException here, before a request is
		// sent.
		return this.save(
			(ru.branerix.ws.objects.InvocationContext)(Object)context, 
			(ru.branerix.ws.objects.vms.entities.ObjectGroup)object);
	}
}
