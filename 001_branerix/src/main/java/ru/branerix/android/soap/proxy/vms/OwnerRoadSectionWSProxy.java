/*
 * Forwards requests for OwnerRoadSection objects to a remote SOAP service and implements
 * UniversalListProxy on top of them. All typed methods go through one shared SOAPConnection: the
 * service name, an operation name in the service's xsd namespace, positional parameter names, the
 * context followed by the arguments, and the expected reply class or null. The adapter methods
 * cast interface types to the concrete ones. Looking up a single object is done by a list query
 * restricted to one id, because this service is called without a separate fetch operation.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OwnerRoadSectionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OwnerRoadSection;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OwnerRoadSectionWSProxy implements UniversalListProxy {

	/**
	 * Shared by every remote call. The constructor creates it and registers its namespaces before
	 * any method can use it.
	 */
	protected SOAPConnection con;
	/**
	 * This name is sent with each invoke; operations are named in the same URI plus xsd/.
	 */
	protected QName serviceQName;

	public OwnerRoadSectionWSProxy() {
		// Without an argument, the proxy connects to the services path on local port 9393.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public OwnerRoadSectionWSProxy(String endPointURL) {
	    serviceQName = new QName("http://ws.branerix.ru/business/vms/road/section/", "OwnerRoadSectionWS");
		con = new SOAPConnection(endPointURL);
		// Pairs each Java package of the exchanged types with an XML namespace URI: the objects
		// package, core, vms and their entities subpackages.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(
		InvocationContext invocationContext
		,
		Long keyOfObject
		)
		throws SOAPException {
		// The reply is not read, as the null class shows; the erase call differs only in the
		// operation name it sends.
		con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "delete"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,keyOfObject
				},
			null);
	}

	

	public OwnerRoadSection save(
		InvocationContext invocationContext
		,
		OwnerRoadSection entity
		)
		throws SOAPException {
		// The method returns the OwnerRoadSection read from the reply, not the entity it was
		// given.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "save"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,entity
				},
			OwnerRoadSection.class);
		// A null reply passes through the cast; a reply of another type throws ClassCastException.
		return (OwnerRoadSection) result;
	}

	
	public void erase(
		InvocationContext invocationContext
		,
		Long keyOfObject
		)
		throws SOAPException {
		con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "erase"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,keyOfObject
				},
			null);
	}

	

	public SearchResultList getList(
		InvocationContext invocationContext
		,
		OwnerRoadSectionSearchCriteria searchCriteria
		)
		throws SOAPException {
		// The reply is read as a SearchResultList. This is the query that
		// _universalGetCurrentObject reaches through _universalLoadList.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "getList"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,searchCriteria
				},
			SearchResultList.class);
		return (SearchResultList) result;
	}

	
	public Integer getRowIndex(
		InvocationContext invocationContext
		,
		OwnerRoadSectionSearchCriteria searchCriteria
		,
		Long keyOfObject
		)
		throws SOAPException {
		// Three parameters go out, in the order context, criteria, key. The Integer from the reply
		// is returned unchanged.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "getRowIndex"),
			new String[]{"param0","param1","param2"},
			new Object[]{invocationContext
				,searchCriteria
				,keyOfObject
				},
			Integer.class);
		return (Integer) result;
	}

	
	public Integer getCount(
		InvocationContext invocationContext
		,
		OwnerRoadSectionSearchCriteria searchCriteria
		)
		throws SOAPException {
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "getCount"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,searchCriteria
				},
			Integer.class);
		return (Integer) result;
	}

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
	    // Each call returns a new OwnerRoadSectionSearchCriteria, the type the list adapter casts
	    // to, so a filled template can go straight back into it.
	    return new OwnerRoadSectionSearchCriteria();
	}
	
	
	/**
	 * object must be an OwnerRoadSection, or a ClassCastException is thrown.
	 */
	public Long _universalGetId(Object object) {
	    return ((OwnerRoadSection)object).getId();
	}
	
	

	@Override        
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria) throws SOAPException {
	    // Mismatched context or criteria classes throw ClassCastException here, and no request is
	    // sent.
	    return getList((InvocationContext)invocationContext, (OwnerRoadSectionSearchCriteria)searchSriteria);
	}

	@Override        
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria, Long keyOfObject) throws SOAPException {
	    return getRowIndex((InvocationContext)invocationContext, (OwnerRoadSectionSearchCriteria)searchSriteria, keyOfObject);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria) throws SOAPException {
	   return getCount((InvocationContext)invocationContext, (OwnerRoadSectionSearchCriteria)searchSriteria);
	}

	
	@Override
	public OwnerRoadSection _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
		// Example: key 7 puts [7] in the id list of a fresh template, which is then queried
		// through the list adapter.
		CommonSearchCriteria sc =  _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{keyOfObject});
		ISearchResultList list = _universalLoadList(invocationContext, sc);
		// No match gives null. Otherwise only the first element is cast and returned, even if the
		// service sends more than one.
		return list.isEmpty() ? null : (OwnerRoadSection)list.getObjList()[0];
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
		// Only the context is cast; the key is forwarded unchanged.
		delete((InvocationContext)invocationContext, keyOfObject);
	}

	

	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
	    erase((InvocationContext)invocationContext, keyOfObject);
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object entity) throws SOAPException {
	    // The entity is cast to OwnerRoadSection before the save request, so an object of any
	    // other type fails before anything is sent.
	    return save((InvocationContext)invocationContext, (OwnerRoadSection)entity);
	}

}
