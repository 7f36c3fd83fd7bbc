/*
 * Exposes a remote SOAP service for vehicle-fleet-to-plant link records as typed Java calls, and
 * adapts those calls to the generic UniversalListProxy contract so list-handling code can use it
 * without knowing the entity type. Each typed method builds an operation name, pairs positional
 * parameter names with values, and hands them to the one SOAPConnection created in the
 * constructor. The _universal methods cast their generic arguments and forward to the typed ones.
 * _universalGetCurrentObject is the one composite path: it combines the criteria template with
 * getList to fetch a single record by id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.VehicleFleet2AgriculturePlantsLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VehicleFleet2AgriculturePlantsLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class VehicleFleet2AgriculturePlantsLinkWSProxy implements UniversalListProxy {

	/**
	 * Created once in the constructor and shared by every remote call, so all operations go to the
	 * same endpoint with the same namespace mappings.
	 */
	protected SOAPConnection con;
	
	/**
	 * Names the remote service; every operation name below uses this namespace with "xsd/"
	 * appended.
	 */
	protected javax.xml.namespace.QName serviceQName = new QName("http://ws.branerix.ru/business/vms/sownarea/", "VehicleFleet2AgriculturePlantsLinkWS");

	/**
	 * Falls back to a hard-coded endpoint, so an instance built this way can only reach a server
	 * at that fixed local location.
	 */
	public VehicleFleet2AgriculturePlantsLinkWSProxy(){
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public VehicleFleet2AgriculturePlantsLinkWSProxy(String endPointURL){
		super();
		con = new SOAPConnection(endPointURL);
		// Registers XML namespaces for the five object packages here in the constructor, so the
		// mappings are in place before any operation runs.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Sends the "delete" operation with the context and record id and discards any reply; remote
	 * failures reach the caller as SOAPException.
	 */
	public void delete(InvocationContext param0L
			,java.lang.Long param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "delete");
			// The names and values arrays are paired by index, so reordering one without the other
			// swaps the arguments sent; the trailing commas are legal Java and add no element.
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			// A null result class is passed for operations whose reply is not read.
			con.invoke(serviceQName, opQName, paramNames, paramValues, null);
		}
	
	/**
	 * Returns the object decoded from the service's reply, cast to the entity type, rather than
	 * the argument that was passed in.
	 */
	public ru.branerix.ws.objects.vms.entities.VehicleFleet2AgriculturePlantsLink save(InvocationContext param0,ru.branerix.ws.objects.vms.entities.VehicleFleet2AgriculturePlantsLink param1)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "save");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0,param1,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, ru.branerix.ws.objects.vms.entities.VehicleFleet2AgriculturePlantsLink.class);
			return (ru.branerix.ws.objects.vms.entities.VehicleFleet2AgriculturePlantsLink)result;
		}
	
	/**
	 * Same shape as delete but invokes the separate "erase" operation; the difference between the
	 * two is decided by the service.
	 */
	public void erase(InvocationContext param0L
			,java.lang.Long param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "erase");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			con.invoke(serviceQName, opQName, paramNames, paramValues, null);
		}
	
	/**
	 * Returns the concrete SearchResultList from the reply; _universalLoadList hands the same
	 * object to generic callers as an ISearchResultList.
	 */
	public ru.branerix.ws.objects.SearchResultList getList(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VehicleFleet2AgriculturePlantsLinkSearchCriteria param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getList");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, ru.branerix.ws.objects.SearchResultList.class);
			return (ru.branerix.ws.objects.SearchResultList)result;
		}
	
	/**
	 * Asks the service for the position of record param2L within the list selected by param1L; a
	 * null reply passes through the cast as null.
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VehicleFleet2AgriculturePlantsLinkSearchCriteria param1L
			,java.lang.Long param2L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getRowIndex");
			String[] paramNames = new String[]{"param0","param1","param2",};
			Object[] paramValues = new Object[]{param0L,param1L,param2L,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, java.lang.Integer.class);
			return (java.lang.Integer)result;
		}
	
	/**
	 * Returns the service's count of records that match the criteria.
	 */
	public java.lang.Integer getCount(InvocationContext param0L
			,ru.branerix.ws.objects.vms.VehicleFleet2AgriculturePlantsLinkSearchCriteria param1L)
			throws SOAPException {
			javax.xml.namespace.QName opQName = new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getCount");
			String[] paramNames = new String[]{"param0","param1",};
			Object[] paramValues = new Object[]{param0L,param1L,};
			Object result = con.invoke(serviceQName, opQName, paramNames, paramValues, java.lang.Integer.class);
			return (java.lang.Integer)result;
		}

	/**
	 * Supplies generic callers with an empty criteria object of the entity-specific type, which
	 * the casts in the _universal methods require.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate(){
		return new VehicleFleet2AgriculturePlantsLinkSearchCriteria();
	}

	/**
	 * Throws ClassCastException if handed anything other than a
	 * VehicleFleet2AgriculturePlantsLink.
	 */
	public Long _universalGetId(Object object){
		return ((VehicleFleet2AgriculturePlantsLink) object).getId();
	}

	
	/**
	 * The casts throw ClassCastException unless the context is the ws.objects InvocationContext
	 * and the criteria is this entity's criteria type.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getList((InvocationContext)context,(VehicleFleet2AgriculturePlantsLinkSearchCriteria)criteria);
	}

	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext)context,(VehicleFleet2AgriculturePlantsLinkSearchCriteria)criteria, id);
	}

	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) context,(VehicleFleet2AgriculturePlantsLinkSearchCriteria)criteria);
	}

	
	/**
	 * Looks up one record by id through the list operation; this proxy sends no separate
	 * single-record request.
	 */
	@Override
	public VehicleFleet2AgriculturePlantsLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// Narrows the search to the given id; for example, id 42 produces criteria whose id list
		// is {42}.
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result yields null instead of an error; otherwise only the first element is
		// returned, and any further rows are ignored.
		return (VehicleFleet2AgriculturePlantsLink) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	
	/**
	 * Casts the generic context and forwards the id to delete.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) context, id);
		
	}

	
	/**
	 * Casts the generic context and forwards the id to erase.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) context, id);
		
	}

	
	/**
	 * Casts the entity before saving and returns the saved object typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
			throws SOAPException {
		return save((InvocationContext) context, (VehicleFleet2AgriculturePlantsLink) entity);
	}

	
}
