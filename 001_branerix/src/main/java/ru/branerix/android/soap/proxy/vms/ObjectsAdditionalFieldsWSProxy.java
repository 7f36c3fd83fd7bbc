/*
 * Client-side SOAP proxy for the objects additional fields directory service. Each typed method
 * sends one named operation through the shared connection and casts the reply. The
 * UniversalListProxy methods cast generic arguments onto those typed methods. Searches use the
 * general DirectoriesSearchCriteria instead of a class specific to this service, so the template,
 * list, row index and count methods must all agree on that type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ObjectsAdditionalFieldsWSProxy implements UniversalListProxy
{
	/**
	 * Created once per proxy in the constructor; every operation below goes through it.
	 */
	protected SOAPConnection con;

	public ObjectsAdditionalFieldsWSProxy()
	{
		// Delegates to the String constructor with a built-in default endpoint.
		this("http://localhost:9393/vms-ws/services/");
	}

	public ObjectsAdditionalFieldsWSProxy(String endPointURL)
	{
		// Registering these packages lets their request and response classes be mapped to XML
		// namespaces. Entities come from ru.branerix.ws.objects.vms.entities.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", 				"http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", 			"http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", 	"http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", 			"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", 	"http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Initialized before the constructor body runs; operation names use a separate namespace
	 * ending in xsd/, built fresh in each method.
	 */
	protected QName serviceQName = new QName(
		"http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/",
		"ObjectsAdditionalFieldsWS");

	public void delete(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) 
		throws SOAPException
	{
		// No result class is given, so the reply carries no value back to the caller; param0 is
		// the context and param1 the id, matched by position.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/",
			"delete"),
			new String [] {"param0", "param1"},
			new Object[]{context, id},
			null
		);
	}

	public ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields object) 
		throws SOAPException
	{
		// The returned entity is whatever invoke built as ObjectsAdditionalFields from the reply;
		// the cast on the next line fails if it built anything else.
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/",
			"save"),
			new String [] {"param0", "param1"},
			new Object[]{context, object},
			ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields.class
		);
		return (ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields)response;
    }
    
	public void erase(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) 
		throws SOAPException
	{
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/",
			"erase"),
			new String [] {"param0", "param1"},
			new Object[]{context, id},
			null
		);
	}
	
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) 
		throws SOAPException
	{
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/",
			"getList"),
			new String [] {"param0", "param1"},
			new Object[]{context, criteria},
			ru.branerix.ws.objects.SearchResultList.class
		);
		return (ru.branerix.ws.objects.SearchResultList)response;
	}
	
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria, java.lang.Long id) 
		throws SOAPException
	{
		// The only call with three parameters; criteria and id must stay at param1 and param2 to
		// match the values array.
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/",
			"getRowIndex"),
			new String [] {"param0", "param1", "param2"},
			new Object[]{context, criteria, id},
			Integer.class
		);
		return (Integer)response;
	}
	
	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) 
		throws SOAPException
	{
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/",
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
		// Returns the same criteria type that getList, getRowIndex and getCount expect, so
		// criteria from this template pass the casts in the adapters below.
		return new ru.branerix.ws.objects.core.DirectoriesSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object)
	{
		// Throws ClassCastException for anything other than an ObjectsAdditionalFields entity.
		return (
			(ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields)
			object
		).getId();
	}
                    
	@Override
	public ISearchResultList _universalLoadList(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ISearchCriteria criteria) throws SOAPException
	{
		// The context is cast through Object so the conversion compiles; at run time it must be a
		// ru.branerix.ws.objects.InvocationContext or this throws ClassCastException.
		return this.getList(	
			(ru.branerix.ws.objects.InvocationContext)(Object)context,
			(ru.branerix.ws.objects.core.DirectoriesSearchCriteria)criteria			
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
			(ru.branerix.ws.objects.core.DirectoriesSearchCriteria)criteria,
			id);
	}
                    
	@Override
	public Integer _universalGetCount(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ISearchCriteria criteria) throws SOAPException
	{
		return this.getCount(
			(ru.branerix.ws.objects.InvocationContext)(Object)context, 
			(ru.branerix.ws.objects.core.DirectoriesSearchCriteria)criteria
		);
	}

	/**
	 * Loads a single record by id: the template criteria gets idList {id}, for example {7}, and
	 * runs through the ordinary list call.
	 */
	@Override
	public ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields _universalGetCurrentObject(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		Long id) throws SOAPException
	{
		// находим объект поиском по идентификатору
		CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = this._universalLoadList(context,sc);
		// Returns null when no row matches; otherwise the first element of the object list, cast
		// to the entity type.
		return (
			list.isEmpty() 
			? null 
			: (ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields)list.getObjList()[0]
		);
	}
                    
	@Override
	public void _universalDelete(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		Long id) throws SOAPException
	{
		// Only casts the context and forwards; the id reaches the request unchanged.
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
		// The entity cast runs before any request, so a wrong type never reaches the server.
		return this.save(
			(ru.branerix.ws.objects.InvocationContext)(Object)context, 
			(ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields)object);
	}
}
