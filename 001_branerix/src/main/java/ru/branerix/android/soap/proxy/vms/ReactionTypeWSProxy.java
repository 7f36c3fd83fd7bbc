/*
 * Client-side proxy for the reaction type directory service over SOAP. Each typed method sends one
 * operation through the single SOAPConnection built in the constructor and casts the reply to the
 * expected type. The _universal methods implement UniversalListProxy: they cast the generic
 * context, criteria and entity to this service's concrete types and delegate to the typed methods.
 * Generic list code can therefore load, count, locate, save and remove ReactionType records
 * without knowing the service.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.ReactionType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReactionTypeWSProxy implements UniversalListProxy {

	protected SOAPConnection con;
	/**
	 * Service name passed to every invoke; each operation's own QName sits in a separate
	 * namespace, so the two are changed independently.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/directories/reaction-type/", "ReactionTypeWS");
	
	public ReactionTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ReactionTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers each Java package of the exchanged objects with its XML namespace on the
		// connection, before any call is made.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}
	
	
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		// A null result class marks an operation whose reply is not read; erase below follows the
		// same pattern.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "delete"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				null);
	}
	
	
	public ReactionType save(InvocationContext param0, ReactionType param1) throws SOAPException {
		// Names and values go in matching order; the reply is cast to ReactionType, so the result
		// class passed here must agree with that cast.
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "save"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				ReactionType.class);
		return (ReactionType)objResult;
	}
	
	
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "erase"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				null);
	}
	
	
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "getList"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				SearchResultList.class);
		return (SearchResultList)objResult;
	}
	
	
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "getRowIndex"), 
				new String[] {"param0","param1","param2"}, new Object[] {param0,param1,param2}, 
				Integer.class);
		return (Integer)objResult;
	}
	
	
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/events/directories/reaction-type/xsd/", "getCount"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				Integer.class);
		return (Integer)objResult;
	}
	
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Template for generic callers; it must be the class the _universal casts expect, or they
		// throw ClassCastException.
		return new DirectoriesSearchCriteria();
	}
	
	
	public Long _universalGetId(Object entity) {
		return ((ReactionType)entity).getId();
	}
	
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The cast through Object compiles whatever the relation between the two InvocationContext
		// types; at run time context must really be a ru.branerix.ws.objects.InvocationContext, or
		// ClassCastException follows.
		return this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	
	@Override
	public ReactionType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Looks up one record by id: for id 42 the criteria carry the id list [42], the list call
		// returns the matches, and the first one is returned, or null when nothing matched.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (ReactionType)(list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.delete((InvocationContext)(Object)context, id);
	}
	
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.erase((InvocationContext)(Object)context, id);
	}
	
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// The entity must be a ReactionType; the saved object the service sends back is returned
		// as Object.
		return this.save((InvocationContext)(Object)context, (ReactionType)entity);
	}
	
}
