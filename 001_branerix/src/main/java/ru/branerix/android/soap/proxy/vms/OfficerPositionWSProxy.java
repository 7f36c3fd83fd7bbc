/*
 * Client-side SOAP proxy for the officer position directory service, which sits under the police
 * service namespace while this class lives in the vms proxy package. It registers police package
 * namespaces besides the common ones, because its entity class comes from the police entities
 * package. Typed methods each send one operation through a shared connection and cast the reply.
 * The UniversalListProxy adapters cast generic context, criteria and objects onto the typed
 * methods and search with DirectoriesSearchCriteria.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OfficerPositionWSProxy implements UniversalListProxy
{
	/**
	 * The single connection used by all operations, fixed at construction.
	 */
	protected SOAPConnection con;

	public OfficerPositionWSProxy()
	{
		// Uses a built-in default endpoint; pass an endpoint to the other constructor to target a
		// different host.
		this("http://localhost:9393/vms-ws/services/");
	}

	public OfficerPositionWSProxy(String endPointURL)
	{
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", 				"http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", 			"http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", 	"http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", 			"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", 	"http://ws.branerix.ru/objects/vms/entities/");
		// These two pairs cover the package holding the OfficerPosition entity sent by save and
		// returned by save and getList.
		con.registerNamespace("ru.branerix.ws.objects.police", 		"http://ws.branerix.ru/objects/police/");
		con.registerNamespace("ru.branerix.ws.objects.police.entities",	"http://ws.branerix.ru/objects/police/entities/");
	}

	/**
	 * Set by the field initializer before the constructor body, so every method sees it; its
	 * namespace differs from the xsd operation namespace used below.
	 */
	protected QName serviceQName = new QName(
		"http://ws.branerix.ru/business/police/directories/officer-position/",
		"OfficerPositionWS");

	public void delete(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) 
		throws SOAPException
	{
		// A null result class means the call's reply is not returned; param0 and param1 carry the
		// context and the id by position.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/",
			"delete"),
			new String [] {"param0", "param1"},
			new Object[]{context, id},
			null
		);
	}

	public ru.branerix.ws.objects.police.entities.OfficerPosition save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.police.entities.OfficerPosition object) 
		throws SOAPException
	{
		// The last argument tells invoke to build an OfficerPosition; the cast after it fails with
		// ClassCastException on any other type.
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/",
			"save"),
			new String [] {"param0", "param1"},
			new Object[]{context, object},
			ru.branerix.ws.objects.police.entities.OfficerPosition.class
		);
		return (ru.branerix.ws.objects.police.entities.OfficerPosition)response;
    }
    
	public void erase(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) 
		throws SOAPException
	{
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/",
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
			new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/",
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
		// Three positional parameters; the names array and the values array must stay aligned,
		// with criteria at param1 and id at param2.
		Object response = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/",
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
			new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/",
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
		// The adapters cast criteria to DirectoriesSearchCriteria, so this template must stay that
		// type or the id lookup in _universalGetCurrentObject fails.
		return new ru.branerix.ws.objects.core.DirectoriesSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object)
	{
		return (
			(ru.branerix.ws.objects.police.entities.OfficerPosition)
			object
		).getId();
	}
                    
	@Override
	public ISearchResultList _universalLoadList(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ISearchCriteria criteria) throws SOAPException
	{
		// Casting through Object makes the context conversion compile; a context of another class
		// throws ClassCastException at run time.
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
	 * Looks up one position through the list operation: idList {5} is sent, and the first row of
	 * the result is the answer.
	 */
	@Override
	public ru.branerix.ws.objects.police.entities.OfficerPosition _universalGetCurrentObject(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		Long id) throws SOAPException
	{
		// находим объект поиском по идентификатору
		CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = this._universalLoadList(context,sc);
		// Gives null when nothing matches; extra rows beyond the first are dropped.
		return (
			list.isEmpty() 
			? null 
			: (ru.branerix.ws.objects.police.entities.OfficerPosition)list.getObjList()[0]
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
		// Casts to OfficerPosition before calling save, so a wrong object type fails locally.
		return this.save(
			(ru.branerix.ws.objects.InvocationContext)(Object)context, 
			(ru.branerix.ws.objects.police.entities.OfficerPosition)object);
	}
}
