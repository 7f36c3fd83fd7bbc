/*
 * Client-side SOAP proxy for the power line maintenance web service. Its methods send the context
 * and positional parameters over a single SOAPConnection and cast each reply to the expected
 * result class. Before any call, the constructor maps the base, core and energy object packages to
 * their XML namespaces. The UniversalListProxy methods cast the generic context and criteria to
 * this service's types and call the typed methods. A single record is loaded by a getList query
 * whose id list holds only that id.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.energy.PowerLineMaintenanceSearchCriteria;
import ru.branerix.ws.objects.energy.entities.PowerLineMaintenance;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PowerLineMaintenanceWSProxy implements UniversalListProxy {

	/**
	 * Shared by all operations; it is configured once in the constructor with the
	 * package-to-namespace mappings.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the remote service on every invoke; each operation QName uses its own .../xsd/
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/energy/powerLinemaintenance/",
			"PowerLineMaintenanceWS");

	/**
	 * Uses a built-in default endpoint while still running the full namespace setup of the other
	 * constructor.
	 */
	public PowerLineMaintenanceWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Only the base, core and energy packages are mapped here, so entities from other packages
	 * cannot pass through this connection.
	 */
	public PowerLineMaintenanceWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.energy", "http://ws.branerix.ru/objects/energy/");
		con.registerNamespace("ru.branerix.ws.objects.energy.entities", "http://ws.branerix.ru/objects/energy/entities/");
	}

	/**
	 * The context and id are sent as param0 and param1; no result class is given and nothing is
	 * returned.
	 */
	public void delete(InvocationContext arg0, Long arg1)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "delete"), new String[] {
						"param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * The reply is cast to PowerLineMaintenance; a reply of another type fails here with
	 * ClassCastException.
	 */
	public PowerLineMaintenance save(InvocationContext arg0, PowerLineMaintenance arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "save"),
				new String[] { "param0", "param1" }, new Object[] { arg0, arg1 },
				PowerLineMaintenance.class);

		return ((PowerLineMaintenance) retval);
	}

	public void erase(InvocationContext arg0, Long arg1)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "erase"), new String[] {
						"param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * Backs _universalLoadList and _universalGetCurrentObject; the criteria argument selects the
	 * records returned.
	 */
	public SearchResultList getList(InvocationContext arg0, PowerLineMaintenanceSearchCriteria arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getList"), new String[] {
				"param0", "param1" }, new Object[] { arg0, arg1 }, SearchResultList.class);

		return ((SearchResultList) retval);
	}

	/**
	 * Asks where the record with id arg2 falls within the results of criteria arg1.
	 */
	public Integer getRowIndex(InvocationContext arg0, PowerLineMaintenanceSearchCriteria arg1, Long arg2)
			throws SOAPException {

		Object retval = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getRowIndex"), new String[] {
				"param0", "param1", "param2" }, new Object[] { arg0, arg1, arg2 }, Integer.class);

		return ((Integer) retval);
	}

	public Integer getCount(InvocationContext arg0, PowerLineMaintenanceSearchCriteria arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getCount"), new String[] {
				"param0", "param1" }, new Object[] { arg0, arg1 }, Integer.class);

		return ((Integer) retval);
	}

	/**
	 * Takes a Date instead of search criteria but returns the same SearchResultList type as
	 * getList.
	 */
	public SearchResultList getListMaintenance4User(InvocationContext arg0, Date arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getListMaintenance4User"),
				new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, SearchResultList.class);

		return ((SearchResultList) retval);
	}

	// UniversalListProxy implementation

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new instance on each call, so the caller may change it freely, as
		// _universalGetCurrentObject does.
		return new PowerLineMaintenanceSearchCriteria();
	}

	public Long _universalGetId(Object instance) {
		// ClassCastException for a foreign type; NullPointerException when instance is null.
		PowerLineMaintenance obj = (PowerLineMaintenance)instance;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The double cast compiles because it goes through Object; it fails at runtime unless the
		// context is really a ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) context, (PowerLineMaintenanceSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (PowerLineMaintenanceSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (PowerLineMaintenanceSearchCriteria) criteria);
	}

	@Override
	public PowerLineMaintenance _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Example: id 7 becomes criteria with idList [7], loaded through _universalLoadList.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		// Null when nothing matches; only the first element is used if more are returned.
		return (PowerLineMaintenance)(list.isEmpty() ? null : list.getObjList()[0]);

	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object wo) throws SOAPException {
		// wo must be a PowerLineMaintenance, or the cast fails before the request is sent.
		return save((InvocationContext) (Object) context, (PowerLineMaintenance) wo);
	}

}
