/*
 * Forwards save, delete, erase, list, count and row-index requests for
 * OperationalSignificanceParams to a remote SOAP service, and adapts them to the generic
 * UniversalListProxy interface. Each typed method calls the single shared SOAPConnection with the
 * service name, an operation name in the service's xsd namespace, positional parameter names, the
 * arguments with the invocation context first, and the class to read the reply as (null when the
 * reply is not read). The _universal methods cast the interface-typed arguments to the concrete
 * types and delegate to the typed methods. The constructor builds the connection and its namespace
 * table before any call can be made.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OperationalSignificanceParamsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OperationalSignificanceParams;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OperationalSignificanceParamsWSProxy implements UniversalListProxy {

	/**
	 * One connection serves every remote call of this instance; this class creates it and
	 * registers its namespaces only in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the first argument of every invoke; the operation names use this namespace URI
	 * with xsd/ appended.
	 */
	protected QName serviceQName;

	public OperationalSignificanceParamsWSProxy() {
		// With no argument, the proxy targets the services path on the local host at port 9393.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public OperationalSignificanceParamsWSProxy(String endPointURL) {
	    serviceQName = new QName("http://ws.branerix.ru/business/vms/operational/", "OperationalSignificanceParamsWS");
		con = new SOAPConnection(endPointURL);
		// Each pair links a Java package of the exchanged objects to an XML namespace URI. The
		// five pairs cover the shared objects package, core, vms and their entities subpackages.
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
		// The null return class marks a call whose reply is not read. delete and erase send the
		// same two parameters and differ only in the operation name.
		con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "delete"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,keyOfObject
				},
			null);
	}

	

	public OperationalSignificanceParams save(
		InvocationContext invocationContext
		,
		OperationalSignificanceParams entity
		)
		throws SOAPException {
		// The entity goes out as param1, and the reply is read as an
		// OperationalSignificanceParams; the method returns that object, not its argument.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "save"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,entity
				},
			OperationalSignificanceParams.class);
		// A null reply passes the cast unchanged; a reply of another type fails here with
		// ClassCastException.
		return (OperationalSignificanceParams) result;
	}

	
	public void erase(
		InvocationContext invocationContext
		,
		Long keyOfObject
		)
		throws SOAPException {
		con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "erase"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,keyOfObject
				},
			null);
	}

	

	public SearchResultList getList(
		InvocationContext invocationContext
		,
		OperationalSignificanceParamsSearchCriteria searchCriteria
		)
		throws SOAPException {
		// The criteria object is sent as it is. The reply is read as the SearchResultList class,
		// which the list adapter below returns as an ISearchResultList.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getList"),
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
		OperationalSignificanceParamsSearchCriteria searchCriteria
		,
		Long keyOfObject
		)
		throws SOAPException {
		// This is the only operation with three parameters: the context, the criteria and the key,
		// in that order. The service's Integer answer is returned unchanged.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getRowIndex"),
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
		OperationalSignificanceParamsSearchCriteria searchCriteria
		)
		throws SOAPException {
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getCount"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,searchCriteria
				},
			Integer.class);
		return (Integer) result;
	}

	
	public OperationalSignificanceParams getCurrentObject(
		InvocationContext invocationContext
		,
		Long keyOfObject
		)
		throws SOAPException {
		// Fetches one object by key through its own remote operation, which the current-object
		// adapter below relies on.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/operational/xsd/", "getCurrentObject"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,keyOfObject
				},
			OperationalSignificanceParams.class);
		return (OperationalSignificanceParams) result;
	}

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
	    // Returns a new criteria object on every call, of the exact type that the adapters cast
	    // to. A template taken from here can therefore be filled and passed back to
	    // _universalLoadList without a cast failure.
	    return new OperationalSignificanceParamsSearchCriteria();
	}
	
	
	/**
	 * Throws ClassCastException unless object is an OperationalSignificanceParams.
	 */
	public Long _universalGetId(Object object) {
	    return ((OperationalSignificanceParams)object).getId();
	}
	
	

	@Override        
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria) throws SOAPException {
	    // Both arguments are downcast, so any other context class or criteria type throws
	    // ClassCastException before a request is sent.
	    return getList((InvocationContext)invocationContext, (OperationalSignificanceParamsSearchCriteria)searchSriteria);
	}

	@Override        
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria, Long keyOfObject) throws SOAPException {
	    // Applies the same casts as the list adapter; the key is passed through uncast.
	    return getRowIndex((InvocationContext)invocationContext, (OperationalSignificanceParamsSearchCriteria)searchSriteria, keyOfObject);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria) throws SOAPException {
	   return getCount((InvocationContext)invocationContext, (OperationalSignificanceParamsSearchCriteria)searchSriteria);
	}

	
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
		// Unlike the list-based lookup, this adapter makes a direct remote getCurrentObject call.
		return getCurrentObject((InvocationContext)invocationContext, keyOfObject);
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
		// Only the context needs casting here, because the key already has the concrete Long type.
		delete((InvocationContext)invocationContext, keyOfObject);
	}

	

	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
	    erase((InvocationContext)invocationContext, keyOfObject);
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object entity) throws SOAPException {
	    // The entity must be an OperationalSignificanceParams, or the cast throws before sending.
	    // The object read back by save is returned as a plain Object.
	    return save((InvocationContext)invocationContext, (OperationalSignificanceParams)entity);
	}

}
