/*
 * Client-side proxy that sends save, delete, erase and query calls for DataFromSatellites records
 * to a SOAP service through a ServicesConnection supplied by the caller. Each typed method builds
 * an operation QName and passes the invocation context first, followed by its own arguments. It
 * returns the first element of the reply array, or null when the reply is empty. The _universal
 * methods implement UniversalListProxy: they cast the generic arguments to the concrete types and
 * delegate to the typed methods, so a generic list view can page, count and locate rows without
 * knowing the entity type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DataFromSatellitesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DataFromSatellites;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DataFromSatellitesWSProxy implements UniversalListProxy {
	/**
	 * Every operation QName below uses this namespace with "xsd/" appended, not the service
	 * namespace itself.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.provider.example/business/vms/satellites/", "DataFromSatellitesWS");

	protected ServicesConnection con;
	/**
	 * Overwritten on every _getSearchCriteriaTemplate call, so it holds only the latest template.
	 */
	private DataFromSatellitesSearchCriteria searchCriteria;

	public DataFromSatellitesWSProxy(final ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete, non-generic subclass lets getList hand the connection a Class object for the
	 * reply, because a parameterized type has no class literal of its own under erasure.
	 */
	public final static class SearchResultListDataFromSatellites extends SearchResultList<DataFromSatellites> {
	}

	public void delete(final InvocationContext inv, final Long id) {
		// No result class is passed because nothing is returned; erase sends the same arguments
		// under a different operation name.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/satellites/xsd/", "delete"), new Object[] { inv, id }, null);
	}

	public DataFromSatellites save(final InvocationContext inv, final DataFromSatellites entity) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/satellites/xsd/", "save"), new Object[] { inv, entity },
				DataFromSatellites.class);
		// A null or empty reply array reaches the caller as a null entity, not as an exception.
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (DataFromSatellites) objs[0];
	}

	public void erase(final InvocationContext inv, final Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/satellites/xsd/", "erase"), new Object[] { inv, id }, null);
	}

	public SearchResultListDataFromSatellites getList(final InvocationContext inv, final DataFromSatellitesSearchCriteria searchCriteria) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/satellites/xsd/", "getList"), new Object[] { inv, searchCriteria },
				SearchResultListDataFromSatellites.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (SearchResultListDataFromSatellites) objs[0];
	}

	public Integer getRowIndex(final InvocationContext inv, final DataFromSatellitesSearchCriteria searchCriteria, final Long objId) {
		// The criteria travel with the id, so the index is the object's position within that
		// filtered result, not within the whole table.
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/satellites/xsd/", "getRowIndex"), new Object[] { inv, searchCriteria, objId },
				Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	public Integer getCount(final InvocationContext inv, final DataFromSatellitesSearchCriteria searchCriteria) {
		Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.provider.example/business/vms/satellites/xsd/", "getCount"), new Object[] { inv, searchCriteria },
				Integer.class);
		if (objs == null || objs.length == 0) {
			return null;
		}
		return (Integer) objs[0];
	}

	/**
	 * Each call returns a new criteria object, so filling it in never alters a template handed out
	 * earlier.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DataFromSatellitesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(final Object object) {
		return ((DataFromSatellites) object).getId();
	}

	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria searchCriteria) {
		// The cast through Object is required because the interface's InvocationContext and the
		// ws.objects one are unrelated types; it compiles, but it throws ClassCastException at run
		// time if inv is not the concrete type.
		return getList((InvocationContext) (Object) inv, (DataFromSatellitesSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria _sc, final Long currentObjectId) {
		return getRowIndex((InvocationContext) (Object) inv, (DataFromSatellitesSearchCriteria) _sc, currentObjectId);
	}

	public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final ISearchCriteria _sc) {
		return getCount((InvocationContext) (Object) inv, (DataFromSatellitesSearchCriteria) _sc);
	}

	@Override
	public DataFromSatellites _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		// This cast only succeeds if DataFromSatellitesSearchCriteria extends
		// CommonSearchCriteria. For example, id 42 becomes a request with count 1 and id list
		// [42], and element 0 of the reply is returned, or null when nothing matched.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(inv, _sc);
		return list == null || list.isEmpty() ? null : (DataFromSatellites) list.getObjList()[0];
	}

	public void _universalDelete(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		delete((InvocationContext) (Object) inv, id);
	}

	public void _universalErase(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Long id) {
		erase((InvocationContext) (Object) inv, id);
	}

	public Object _universalSave(final ru.branerix.ws.proxy.interfaces.InvocationContext inv, final Object object) {
		// Passing any other entity type throws ClassCastException before a request is sent.
		return save((InvocationContext) (Object) inv, (DataFromSatellites) object);
	}

}
