/*
 * Client-side proxy for the conductor warrant SOAP service, with the same call pattern as the
 * other proxies here. Each typed method packs the invocation context and arguments into an Object
 * array and names an operation QName in the "warrant/xsd/" namespace. It calls the shared
 * ServicesConnection with the expected result class and returns the first element of the reply, or
 * null. Beyond the list operations, buildWarrantsByScheduleTemplate sends a parameter object and
 * returns an array of WarrantBuildingError. The underscore-prefixed methods adapt
 * UniversalListProxy onto the typed methods by casting, and _universalGetCurrentObject loads one
 * warrant by id through getList.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria;
import ru.branerix.ws.objects.vms.WarrantBuildingError;
import ru.branerix.ws.objects.vms.WarrantBuildingParamsByScheduleTemplate;
import ru.branerix.ws.objects.vms.entities.ConductorWarrant;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorWarrantWSProxy implements UniversalListProxy {

	/**
	 * Service name shared by every call; operation names live in the separate "warrant/xsd/"
	 * namespace, and both must match the server.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/warrant/", "ConductorWarrantWS");
	protected ServicesConnection con;
	
	public ConductorWarrantWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete subclass whose class literal tells the connection to build a list of
	 * ConductorWarrant; a parameterised SearchResultList cannot supply that under erasure.
	 */
	public static final class SearchResultListConductorWarrant extends
			SearchResultList<ConductorWarrant> {
		public SearchResultListConductorWarrant() {
			super();
		}
	}

	public void delete(InvocationContext invocationContext, Long id) {
		// Passes null as the result class because nothing is read back from delete.
		con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "delete"), 
				new Object[] { invocationContext, id }, null);
	}

	public ConductorWarrant save(InvocationContext invocationContext, ConductorWarrant conductorWarrant) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "save"), 
				new Object[] { invocationContext, conductorWarrant }, ConductorWarrant.class);
		// A null or empty reply becomes null, and extra elements beyond the first are ignored.
		if (result != null && result.length != 0) {
			return (ConductorWarrant) result[0];
		} else
			return null;
	}

	public void erase(InvocationContext invocationContext, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "erase"), 
				new Object[] { invocationContext, id }, null);
	}

	public SearchResultListConductorWarrant getList(InvocationContext invocationContext, ConductorWarrantSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "getList"), 
				new Object[] { invocationContext, searchCriteria },
				SearchResultListConductorWarrant.class);
		if (result != null && result.length != 0) {
			return (SearchResultListConductorWarrant) result[0];
		} else
			return null;
	}

	public Integer getRowIndex(InvocationContext invocationContext, ConductorWarrantSearchCriteria searchCriteria,	Long id) {
		// The argument order is context, criteria, id, and the server must expect that same order;
		// the Integer it returns is unwrapped, or null if absent.
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "getRowIndex"), 
				new Object[] { invocationContext, searchCriteria, id },
				Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else
			return null;
	}

	public Integer getCount(InvocationContext invocationContext, ConductorWarrantSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "getCount"),
				new Object[] { invocationContext, searchCriteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else
			return null;
	}

	/**
	 * The expected type is the array class WarrantBuildingError[], so the whole error array
	 * arrives as the single first element of the result, not spread across result entries.
	 */
	public WarrantBuildingError[] buildWarrantsByScheduleTemplate(
			InvocationContext invocationContext, WarrantBuildingParamsByScheduleTemplate warrantBuildingParams) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "buildWarrantsByScheduleTemplate"), 
				new Object[] { invocationContext, warrantBuildingParams },
				WarrantBuildingError[].class);
		if (result != null && result.length != 0) {
			// Returns null when the reply is missing or empty, so callers must check for null
			// before iterating the errors.
			return (WarrantBuildingError[]) result[0];
		} else
			return null;
	}

	// UniversalListProxy implementation
	private ConductorWarrantSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Replaces the field with a new criteria object on every call, so each caller receives its
		// own instance to fill.
		searchCriteria = new ConductorWarrantSearchCriteria();
		return searchCriteria;
	}
	
	public Long _universalGetId(Object listObject) {
		// Throws ClassCastException for any list element that is not a ConductorWarrant.
		return ((ConductorWarrant) listObject).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
		// The double cast through Object bridges two unrelated InvocationContext types; it fails
		// at runtime unless the passed object is the ru.branerix.ws.objects type.
		return this.getList((InvocationContext)(Object)invocationContext, (ConductorWarrantSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long instanceId) {
		return this.getRowIndex((InvocationContext)(Object)invocationContext, (ConductorWarrantSearchCriteria)searchCriteria, instanceId);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
		return this.getCount((InvocationContext) (Object) invocationContext, (ConductorWarrantSearchCriteria)searchCriteria);
	}

	@Override
	public ConductorWarrant _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// Casting to CommonSearchCriteria works because the template returns a
		// ConductorWarrantSearchCriteria, which _universalLoadList then casts back.
		CommonSearchCriteria csc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		csc.setCount(1);
		ArrayList<Long> idl = new ArrayList<Long>();
		idl.add(id);
		// With count 1 and an id list of one entry, e.g. [7] for id 7, at most one warrant can
		// come back.
		csc.setIdList(idl.toArray(new Long[]{}));
		@SuppressWarnings("rawtypes")
		SearchResultList srl = (SearchResultList)_universalLoadList(invocationContext, csc);
		// A null or empty result list gives null; otherwise element zero is the requested warrant.
		if (srl != null && !srl.isEmpty()) {
			return (ConductorWarrant) srl.getObjList()[0];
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
		// The object must be a ConductorWarrant or the cast throws; the server's saved copy is
		// returned, or null if the reply is empty.
		return this.save((InvocationContext)(Object)invocationContext, (ConductorWarrant)object);
	}
}
