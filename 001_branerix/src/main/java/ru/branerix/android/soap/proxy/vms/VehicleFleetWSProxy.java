/*
 * Wraps the remote vehicle fleet SOAP service in typed Java calls, and maps the generic
 * UniversalListProxy operations onto those calls. Every typed method sends its arguments through
 * the single SOAPConnection built in the constructor. Parameters go out as positional param0,
 * param1, param2 names, and the reply is cast to the type requested from invoke. Generic callers
 * reach the same operations through the _universal methods, which only cast their arguments.
 * _universalGetCurrentObject builds a criteria object from the template, restricts it to one id,
 * and loads it through getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.VehicleFleetSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VehicleFleet;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class VehicleFleetWSProxy implements UniversalListProxy {

	/**
	 * Holds the endpoint and namespace mappings set up in the constructor, and is used by every
	 * operation.
	 */
	protected SOAPConnection con;
	
	/**
	 * The fleet service name; each operation's namespace is this one with "xsd/" appended.
	 */
	protected javax.xml.namespace.QName serviceQName = new QName("http://ws.branerix.ru/business/vms/fleet/", "VehicleFleetWS");

	/**
	 * Delegates to the other constructor with a hard-coded local default endpoint.
	 */
	public VehicleFleetWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Builds the connection for the given endpoint before registering namespaces, because the
	 * registrations are made on that connection.
	 */
	public VehicleFleetWSProxy(String endPointURL){
		super();
		con = new SOAPConnection(endPointURL);
		// Maps each of the five object packages to an XML namespace.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Invokes "delete" with the context and id; no result type is requested, so nothing is
	 * returned.
	 */
	public void delete(InvocationContext param0L
			,java.lang.Long param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "delete");
			// Values are matched to names by position: param0 is the context and param1 the id.
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			con.invoke(serviceQName, opQName, paramNames, paramValues, null);
		}
	/**
	 * Sends a fleet record to "save" and returns the record decoded from the reply.
	 */
	public ru.branerix.ws.objects.vms.entities.VehicleFleet save(InvocationContext param0L
			,ru.branerix.ws.objects.vms.entities.VehicleFleet param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "save");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			// The class argument selects the type the reply is decoded into, and the cast on the
			// next line relies on it.
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, ru.branerix.ws.objects.vms.entities.VehicleFleet.class);
			return (ru.branerix.ws.objects.vms.entities.VehicleFleet)result;
		}
	
	/**
	 * Invokes the "erase" operation, which is distinct from "delete"; its reply is ignored.
	 */
	public void erase(InvocationContext param0L
			,java.lang.Long param1L)
			throws SOAPException {
		javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "erase");
		String[] paramNames = new String[]{"param0","param1",};
		Object[] paramValues = new Object[]{param0L,param1L,};
		con.invoke(serviceQName, opQName, paramNames, paramValues, null);
	}
	/**
	 * Runs a search with the fleet criteria and returns the decoded result list.
	 */
	public ru.branerix.ws.objects.SearchResultList getList(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VehicleFleetSearchCriteria param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "getList");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, ru.branerix.ws.objects.SearchResultList.class);
			return (ru.branerix.ws.objects.SearchResultList)result;
		}
	/**
	 * Returns the service's row position for record param2L within the list that param1L
	 * describes; the id is sent as the third parameter.
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VehicleFleetSearchCriteria param1L
			,java.lang.Long param2L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "getRowIndex");
			String[] paramNames = new String[]{"param0","param1","param2",};
			Object[] paramValues = new Object[]{param0L,param1L,param2L,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, java.lang.Integer.class);
			return (java.lang.Integer)result;
		}
	/**
	 * Returns how many fleet records match the criteria, as counted by the service.
	 */
	public java.lang.Integer getCount(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VehicleFleetSearchCriteria param1L)
			throws SOAPException {
		javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "getCount");
		String[] paramNames = new String[]{"param0","param1",};
		Object[] paramValues = new Object[]{param0L,param1L,};
		Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, java.lang.Integer.class);
		return (java.lang.Integer)result;
	}

	/**
	 * Gives generic code a fresh VehicleFleetSearchCriteria, the type the criteria casts below
	 * expect.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate(){
		return new VehicleFleetSearchCriteria();
	}

	/**
	 * Works only for VehicleFleet objects; any other type throws ClassCastException.
	 */
	public Long _universalGetId(Object object){
		return ((VehicleFleet) object).getId();
	}

	
	/**
	 * Forwards to getList; the casts fail if the caller passes a different context or criteria
	 * implementation.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getList((InvocationContext)context,(VehicleFleetSearchCriteria)criteria);
	}

	
	/**
	 * Forwards to getRowIndex with the criteria cast to the fleet type.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext)context,(VehicleFleetSearchCriteria)criteria, id);
	}

	
	/**
	 * Forwards to getCount after the same casts as the other generic methods.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) context,(VehicleFleetSearchCriteria)criteria);
	}

	
	/**
	 * Retrieves a single fleet record by reusing the list search.
	 */
	@Override
	public VehicleFleet _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// A one-element id list limits the search to that record; id 7, for example, becomes the
		// list {7}.
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		// Returns null when nothing matches; otherwise only the first returned object is used.
		return (VehicleFleet) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	
	/**
	 * Generic delete: casts the context and calls delete.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) context, id);
		
	}

	
	/**
	 * Generic erase: casts the context and calls erase.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) context, id);
		
	}

	
	/**
	 * Generic save: throws ClassCastException unless the entity is a VehicleFleet.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		return save((InvocationContext) context, (VehicleFleet) entity);
	}

}
