/*
 * Client proxy for OutsideTemperature objects on a remote SOAP service, exposed both through typed
 * methods and through the generic UniversalListProxy interface. Every typed method passes the
 * invocation context and one or two further arguments to the shared SOAPConnection under
 * positional names param0, param1 and param2. Each call names the operation in the service's xsd
 * namespace and gives the expected reply class. The service has no single-object fetch here.
 * Instead, _universalGetCurrentObject builds a criteria template holding one id, runs the list
 * query through _universalLoadList, and takes the first result.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OutsideTemperatureSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OutsideTemperature;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OutsideTemperatureWSProxy implements UniversalListProxy {

	/**
	 * This connection is created, and its namespaces registered, once in the constructor; every
	 * method then reuses it.
	 */
	protected SOAPConnection con;
	/**
	 * This qualified service name goes with every operation; the operation names share its URI
	 * with xsd/ appended.
	 */
	protected QName serviceQName;

	public OutsideTemperatureWSProxy() {
		// Defaults the endpoint to the services path on port 9393 of the local host.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public OutsideTemperatureWSProxy(String endPointURL) {
	    serviceQName = new QName("http://ws.branerix.ru/business/vms/waybill/temperature/", "OutsideTemperatureWS");
		con = new SOAPConnection(endPointURL);
		// Links each Java package of the transferred objects to its XML namespace URI, for the
		// shared objects, core, vms and the two entities subpackages.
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
		// No reply class is given, so nothing is read back; erase below differs only in the
		// operation name.
		con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "delete"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,keyOfObject
				},
			null);
	}

	

	public OutsideTemperature save(
		InvocationContext invocationContext
		,
		OutsideTemperature entity
		)
		throws SOAPException {
		// The returned OutsideTemperature is the one read from the service's reply, not the
		// argument that was passed in.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "save"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,entity
				},
			OutsideTemperature.class);
		return (OutsideTemperature) result;
	}

	
	public void erase(
		InvocationContext invocationContext
		,
		Long keyOfObject
		)
		throws SOAPException {
		con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "erase"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,keyOfObject
				},
			null);
	}

	

	public SearchResultList getList(
		InvocationContext invocationContext
		,
		OutsideTemperatureSearchCriteria searchCriteria
		)
		throws SOAPException {
		// The reply is read as a SearchResultList. _universalGetCurrentObject also reaches this
		// call, through the list adapter, when it looks up a single key.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getList"),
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
		OutsideTemperatureSearchCriteria searchCriteria
		,
		Long keyOfObject
		)
		throws SOAPException {
		// Sends the context, the criteria and the key as param0 to param2, and returns the
		// service's Integer unchanged.
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getRowIndex"),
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
		OutsideTemperatureSearchCriteria searchCriteria
		)
		throws SOAPException {
		Object result = con.invoke(serviceQName, 
			new QName("http://ws.branerix.ru/business/vms/waybill/temperature/xsd/", "getCount"),
			new String[]{"param0","param1"},
			new Object[]{invocationContext
				,searchCriteria
				},
			Integer.class);
		return (Integer) result;
	}

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
	    // A new OutsideTemperatureSearchCriteria is returned on each call. Being that subtype is
	    // what lets _universalGetCurrentObject hand it to _universalLoadList, where the criteria
	    // is cast to exactly this class.
	    return new OutsideTemperatureSearchCriteria();
	}
	
	
	/**
	 * object must be an OutsideTemperature, or a ClassCastException is thrown.
	 */
	public Long _universalGetId(Object object) {
	    return ((OutsideTemperature)object).getId();
	}
	
	

	@Override        
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria) throws SOAPException {
	    // A context or criteria of another class throws ClassCastException here, before any
	    // request is sent.
	    return getList((InvocationContext)invocationContext, (OutsideTemperatureSearchCriteria)searchSriteria);
	}

	@Override        
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria, Long keyOfObject) throws SOAPException {
	    return getRowIndex((InvocationContext)invocationContext, (OutsideTemperatureSearchCriteria)searchSriteria, keyOfObject);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchSriteria) throws SOAPException {
	   return getCount((InvocationContext)invocationContext, (OutsideTemperatureSearchCriteria)searchSriteria);
	}

	
	@Override
	public OutsideTemperature _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
		// Example: key 42 gives a fresh criteria with id list [42], which is queried through
		// getList. Any other criteria fields keep whatever defaults the new object has.
		CommonSearchCriteria sc =  _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{keyOfObject});
		ISearchResultList list = _universalLoadList(invocationContext, sc);
		// An empty result yields null. With one or more matches, the first element is cast to
		// OutsideTemperature and returned, and any further elements are ignored.
		return list.isEmpty() ? null : (OutsideTemperature)list.getObjList()[0];
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
		// Casts only the context; the key is passed on as it is.
		delete((InvocationContext)invocationContext, keyOfObject);
	}

	

	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long keyOfObject) throws SOAPException {
	    erase((InvocationContext)invocationContext, keyOfObject);
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object entity) throws SOAPException {
	    // A non-OutsideTemperature entity throws ClassCastException before the save request is
	    // made.
	    return save((InvocationContext)invocationContext, (OutsideTemperature)entity);
	}

}
