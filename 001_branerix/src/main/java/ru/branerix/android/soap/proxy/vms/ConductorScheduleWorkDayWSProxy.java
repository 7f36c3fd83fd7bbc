/*
 * Client-side stub for a remote SOAP service that handles ConductorScheduleWorkDay records. Each
 * typed method packs its arguments under positional names param0, param1 and so on, and passes
 * them with the service name and an operation name to one shared SOAPConnection. The constructor
 * builds that connection and registers five package-to-namespace mappings, and every later call
 * goes through the same con and serviceQName. The underscore-prefixed methods adapt the generic
 * UniversalListProxy interface to the typed calls by casting contexts and criteria.
 * _universalGetCurrentObject builds its single-record lookup on top of _universalLoadList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConductorScheduleWorkDay;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;
import ru.branerix.ws.proxy.interfaces.InvocationContext;

public class ConductorScheduleWorkDayWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Set in the constructor; every operation below sends its request through this one connection.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified name of the remote service, passed first to each invoke call; the operations
	 * themselves are qualified by a separate namespace.
	 */
	protected QName serviceQName;

	/**
	 * Delegates to the other constructor with a fixed default endpoint; pass an address explicitly
	 * for any other server.
	 */
	public ConductorScheduleWorkDayWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public ConductorScheduleWorkDayWSProxy(String endPointURL) {
		serviceQName = new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/",
				"ConductorScheduleWorkDayWS");
		this.con = new SOAPConnection(endPointURL);
		// The mappings are registered right after the connection is built, so they are already in
		// place when any method below invokes an operation.
		con.registerNamespace("ru.branerix.ws.objects",
				"http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core",
				"http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities",
				"http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms",
				"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities",
				"http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(ru.branerix.ws.objects.InvocationContext context,
			Long param1) throws SOAPException {
		// No result class is passed and the return value of invoke is discarded, so this operation
		// is treated as returning nothing.
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "delete"),
				new String[] { "param0", "param1" }, new Object[] { context,
						param1 }, null);
	}


	public ru.branerix.ws.objects.vms.entities.ConductorScheduleWorkDay save(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.entities.ConductorScheduleWorkDay entity) throws SOAPException {
		// The context always travels as param0 and the payload as param1;
		// ConductorScheduleWorkDay.class names the expected reply type, and the cast below throws
		// ClassCastException if invoke returns anything else.
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "save"),
				new String[] { "param0", "param1" }, new Object[] { context,
						entity }, ConductorScheduleWorkDay.class);
		return (ConductorScheduleWorkDay) ret;
	}

	
	public void erase(ru.branerix.ws.objects.InvocationContext context,
			Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "erase"),
				new String[] { "param0", "param1" }, new Object[] { context,
						param1 }, null);
	}

	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria searchCriteria) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "getList"),
				new String[] { "param0", "param1" }, new Object[] { context,
						searchCriteria }, SearchResultList.class);
		return (ru.branerix.ws.objects.SearchResultList) ret;
	}

	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria searchCriteria, Long param2) throws SOAPException {
		// Same as getList but with a third positional argument, the id, sent as param2; a null
		// reply passes through the cast unchanged.
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "getRowIndex"),
				new String[] { "param0", "param1", "param2" }, new Object[] {
						context, searchCriteria, param2 }, Integer.class);
		return (Integer) ret;
	}

	public Integer getCount(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria searchCriteria) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "getCount"),
				new String[] { "param0", "param1" }, new Object[] { context,
						searchCriteria }, Integer.class);
		return (Integer) ret;
	}

	public Integer createScheduleForConductor(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria searchCriteria) throws SOAPException {
		// Sends search criteria rather than an entity and expects a single Integer in reply.
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "createScheduleForConductor"),
				new String[] { "param0", "param1" }, new Object[] { context,
						searchCriteria }, Integer.class);
		return (Integer) ret;
	}

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Supplies the criteria subclass that the casts in _universalLoadList,
		// _universalGetRowIndex and _universalGetCount require; returning another
		// CommonSearchCriteria type would make _universalGetCurrentObject fail with
		// ClassCastException.
		return new ConductorScheduleWorkDaySearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((ConductorScheduleWorkDay) object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// Casting through Object turns the conversion from the interface context to the concrete
		// context class into a plain runtime check, which throws ClassCastException if the caller
		// passed a different implementation.
		return getList((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria) criteria);
	}

	@Override
	public Integer _universalGetRowIndex(
			InvocationContext context,
			ISearchCriteria criteria,
			Long objectId) throws SOAPException {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria) criteria,
				objectId);
	}

	@Override
	public Integer _universalGetCount(InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria) criteria);
	}

	@Override
	public ConductorScheduleWorkDay _universalGetCurrentObject(
			InvocationContext context,
			Long objectId) throws SOAPException {
		// Example: objectId 42 gives criteria whose id list is [42]; the first entry of the loaded
		// list is returned, null when the list is empty, and any further entries are ignored.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList list = _universalLoadList(context, sc);
		return (ConductorScheduleWorkDay) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(InvocationContext context, Long objectId)
			throws SOAPException {
		delete((ru.branerix.ws.objects.InvocationContext) (Object) context, objectId);		
	}

	@Override
	public void _universalErase(InvocationContext context, Long objectId)
			throws SOAPException {
		erase((ru.branerix.ws.objects.InvocationContext) (Object) context, objectId);		
	}

	@Override
	public Object _universalSave(InvocationContext context, Object object)
			throws SOAPException {
		return save((ru.branerix.ws.objects.InvocationContext) (Object) context, (ru.branerix.ws.objects.vms.entities.ConductorScheduleWorkDay) object);
	}
	
}
