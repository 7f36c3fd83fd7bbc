/*
 * Client-side proxy for the conductor SOAP service. Each typed method builds an operation QName in
 * the service's xsd namespace and packs the invocation context and arguments into an Object array.
 * It passes them, with the expected result class, to the shared ServicesConnection, then unwraps
 * the first element of the returned array, or null when there is none. The underscore-prefixed
 * methods adapt the generic UniversalListProxy contract onto these typed calls by casting the
 * context, criteria and entities. _universalGetCurrentObject fetches one conductor by id through
 * getList, using a fresh criteria object from the template method.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Conductor;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorWSProxy implements UniversalListProxy {

	/**
	 * Names the service endpoint for every call; the operation QNames use a separate namespace
	 * ending in "xsd/", so both must match the server's WSDL.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/conductor/", "ConductorWS");
	protected ServicesConnection con;
	
	public ConductorWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A named subclass gives a class literal that fixes the element type to Conductor, which
	 * SearchResultList<Conductor>.class cannot express under erasure; getList hands it to the
	 * connection as the expected result type.
	 */
	public static final class SearchResultListConductor extends
			SearchResultList<Conductor> {
		public SearchResultListConductor() {
			super();
		}
	}

	public void delete(InvocationContext invocationContext, Long id) {
		// No value is read back, so null is passed as the result class.
		con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "delete"), 
				new Object[] { invocationContext, id }, null);
	}

	public Conductor save(InvocationContext invocationContext, Conductor conductor) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "save"), 
				new Object[] { invocationContext, conductor }, Conductor.class);
		// A null or empty result array maps to null, and only the first element is used, so
		// callers must treat null as "nothing returned".
		if (result != null && result.length != 0) {
			return (Conductor) result[0];
		} else
			return null;
	}

	public void erase(InvocationContext invocationContext, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "erase"), 
				new Object[] { invocationContext, id }, null);
	}

	public SearchResultListConductor getList(InvocationContext invocationContext, ConductorSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "getList"), 
				new Object[] { invocationContext, searchCriteria },
				SearchResultListConductor.class);
		if (result != null && result.length != 0) {
			// The cast assumes the connection built the result as SearchResultListConductor, the
			// class passed two lines above; a different type would throw ClassCastException.
			return (SearchResultListConductor) result[0];
		} else
			return null;
	}

	public Integer getRowIndex(InvocationContext invocationContext, ConductorSearchCriteria searchCriteria,	Long id) {
		// The id is sent after the criteria; the server computes the number and the client only
		// unwraps it, yielding null when no result comes back.
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "getRowIndex"), 
				new Object[] { invocationContext, searchCriteria, id },
				Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else
			return null;
	}

	public Integer getCount(InvocationContext invocationContext, ConductorSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "getCount"),
				new Object[] { invocationContext, searchCriteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else
			return null;
	}

	// UniversalListProxy implementation
	private ConductorSearchCriteria searchCriteria;
	
	/**
	 * Each call creates a new criteria object and overwrites the field, so callers get an instance
	 * they can fill without affecting earlier ones.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ConductorSearchCriteria();
		return searchCriteria;
	}
	
	public Long _universalGetId(Object listObject) {
		// Throws ClassCastException if the list holds anything other than Conductor.
		return ((Conductor) listObject).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
		// The interface-package InvocationContext and ru.branerix.ws.objects.InvocationContext are
		// distinct types; casting through Object compiles either way, but succeeds at runtime only
		// if the object really is the ws.objects type.
		return this.getList((InvocationContext)(Object)invocationContext, (ConductorSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long instanceId) {
		return this.getRowIndex((InvocationContext)(Object)invocationContext, (ConductorSearchCriteria)searchCriteria, instanceId);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
		return this.getCount((InvocationContext) (Object) invocationContext, (ConductorSearchCriteria)searchCriteria);
	}

	@Override
	public Conductor _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// The cast holds because the template returns a ConductorSearchCriteria; the later cast
		// inside _universalLoadList holds for the same reason.
		CommonSearchCriteria csc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		csc.setCount(1);
		ArrayList<Long> idl = new ArrayList<Long>();
		idl.add(id);
		// The criteria are limited to one row and one id. For example, id 42 gives an id list of
		// [42], so at most the matching conductor is returned.
		csc.setIdList(idl.toArray(new Long[]{}));
		@SuppressWarnings("rawtypes")
		SearchResultList srl = (SearchResultList)_universalLoadList(invocationContext, csc);
		// A null list or an empty one yields null; otherwise the first object is the requested
		// conductor.
		if (srl != null && !srl.isEmpty()) {
			return (Conductor) srl.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		this.delete((InvocationContext)(Object)invocationContext, id);
		
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		this.erase((InvocationContext)(Object)invocationContext, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
		return this.save((InvocationContext)(Object)invocationContext, (Conductor)object);
	}
}
