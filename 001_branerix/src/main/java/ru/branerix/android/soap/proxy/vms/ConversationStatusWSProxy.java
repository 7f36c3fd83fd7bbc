/*
 * Client-side SOAP proxy for the ConversationStatus directory service. Typed methods send
 * positional param0 and later arguments over one SOAPConnection, and the UniversalListProxy
 * methods cast generic arguments and delegate to them. Filtering uses the general
 * DirectoriesSearchCriteria, not a class specific to this entity. No getCurrentObject operation is
 * called here: the generic single-object lookup is built from getList by filtering on one id. The
 * constructor registers only the core and vms namespaces, because this entity and its criteria
 * come from those packages.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConversationStatus;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConversationStatusWSProxy implements UniversalListProxy {
	
	/**
	 * Shared by all calls; assigned once by the URL constructor.
	 */
	protected SOAPConnection con;
	
	/**
	 * The service lives under the vms directories namespace, and its operations use the matching
	 * xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/conversation/", "ConversationStatusWS");
	
	public ConversationStatusWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public ConversationStatusWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Five mappings, without the events packages, cover every type this proxy sends or
		// receives.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	

	public void delete(
		InvocationContext param0,
		Long param1
		) throws SOAPException {

		// The result class is null, so any reply body is ignored; failures are reported as
		// SOAPException.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "delete"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null
		);
	}
	
	
	public ConversationStatus save(
		InvocationContext param0,
		ConversationStatus param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "save"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ConversationStatus.class
		);
		
		// Throws ClassCastException if the connection did not produce a ConversationStatus.
		return (ConversationStatus) result;
	}
	
	
	public void erase(
		InvocationContext param0,
		Long param1
		) throws SOAPException {

		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "erase"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null
		);
	}
	
	
	public SearchResultList getList(
		InvocationContext param0,
		DirectoriesSearchCriteria param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getList"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			SearchResultList.class
		);
		
		return (SearchResultList) result;
	}
	
	
	public Integer getRowIndex(
		InvocationContext param0,
		DirectoriesSearchCriteria param1,
		Long param2
		) throws SOAPException {

		// param2 is the id whose row position is requested under the filter and ordering carried
		// by param1.
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getRowIndex"),
			new String[] {"param0", "param1", "param2"}, 
			new Object[] {param0, param1, param2}, 
			Integer.class
		);
		
		return (Integer) result;
	}
	
	
	public Integer getCount(
		InvocationContext param0,
		DirectoriesSearchCriteria param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getCount"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			Integer.class
		);
		
		return (Integer) result;
	}
	
	
	
	
	// Для универсального интерфейса

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// The shared directory criteria type serves as the template, so generic code gets a
		// DirectoriesSearchCriteria to fill in.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Throws ClassCastException for any object other than a ConversationStatus, and
		// NullPointerException for null.
		return ((ConversationStatus) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc) throws SOAPException {
		
		// Criteria that are not DirectoriesSearchCriteria fail the cast before any request is
		// sent.
		return getList( (InvocationContext) ctx, (DirectoriesSearchCriteria) sc);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc, Long objId) throws SOAPException {
		
		return getRowIndex( (InvocationContext) ctx, (DirectoriesSearchCriteria) sc, objId);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc) throws SOAPException {
		
		return getCount( (InvocationContext) ctx, (DirectoriesSearchCriteria) sc);
	}

	/**
	 * Narrows the declared return type to ConversationStatus, which Java allows for an overriding
	 * method. The lookup is composed from a list query instead of a dedicated operation.
	 */
	@Override
	public ConversationStatus _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long objId)
			throws SOAPException {

		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// The single id becomes a one-element id list. For example, objId 7 gives idList {7},
		// which is passed to getList as the filter.
		sc.setIdList(new Long[] {objId});
		// Goes through the generic loader, so the same casts and the getList call apply.
		ISearchResultList list = _universalLoadList(ctx, sc);
		
		// An empty reply gives null. Otherwise element 0 is cast to ConversationStatus, and any
		// further elements are ignored.
		return list.isEmpty() ? null : (ConversationStatus) list.getObjList()[0];
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long objId)
			throws SOAPException {

		delete((InvocationContext) ctx, objId);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long objId)
			throws SOAPException {

		erase((InvocationContext) ctx, objId);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object object)
			throws SOAPException {

		// The entity is cast before the call, so a wrong type fails locally; the saved result is
		// returned as Object.
		return save((InvocationContext) ctx, (ConversationStatus) object);
	}

}
