/*
 * Client-side stub for the remote ConductorWarrant SOAP service, built like the other proxies in
 * this package. Every typed method sends its arguments as positional parameters through one
 * SOAPConnection and casts the reply to the class it passed along. The constructor sets up that
 * connection and its five namespace mappings before any method can be called.
 * buildWarrantsByScheduleTemplate is the one operation beyond the usual list and edit set, and it
 * returns an array. The underscore-prefixed methods bridge the generic UniversalListProxy
 * interface to the typed calls through casts.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria;
import ru.branerix.ws.objects.vms.WarrantBuildingError;
import ru.branerix.ws.objects.vms.entities.ConductorWarrant;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;
import ru.branerix.ws.proxy.interfaces.InvocationContext;

public class ConductorWarrantWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Every method invokes through this connection, so replacing it would redirect all operations
	 * at once.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with each call; the operation names use a separate namespace.
	 */
	protected QName serviceQName;

	public ConductorWarrantWSProxy() {
		// Uses a fixed default endpoint; the one-argument constructor accepts any other address.
		this("http://localhost:9393/vms-ws/services/");
	}

	public ConductorWarrantWSProxy(String endPointURL) {
		serviceQName = new QName(
				"http://ws.branerix.ru/business/vms/warrant/", "ConductorWarrantWS");
		this.con = new SOAPConnection(endPointURL);
		// These five registrations are made once, right after the connection is created, and are
		// shared by every later call on this proxy.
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
		// Passing null as the result class and discarding the return value treats this operation
		// as having no reply.
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "delete"),
				new String[] { "param0", "param1" }, new Object[] { context,
						param1 }, null);
	}


	public ru.branerix.ws.objects.vms.entities.ConductorWarrant save(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.entities.ConductorWarrant entity) throws SOAPException {
		// The expected reply class is ConductorWarrant; the cast below throws ClassCastException
		// if invoke yields another type.
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "save"),
				new String[] { "param0", "param1" }, new Object[] { context,
						entity }, ConductorWarrant.class);
		return (ConductorWarrant) ret;
	}

	
	public void erase(ru.branerix.ws.objects.InvocationContext context,
			Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "erase"),
				new String[] { "param0", "param1" }, new Object[] { context,
						param1 }, null);
	}

	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria searchCriteria) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "getList"),
				new String[] { "param0", "param1" }, new Object[] { context,
						searchCriteria }, SearchResultList.class);
		return (ru.branerix.ws.objects.SearchResultList) ret;
	}

	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria searchCriteria, Long param2) throws SOAPException {
		// The id is sent as a third positional argument, param2, after the context and criteria;
		// the reply is cast to Integer.
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "getRowIndex"),
				new String[] { "param0", "param1", "param2" }, new Object[] {
						context, searchCriteria, param2 }, Integer.class);
		return (Integer) ret;
	}

	public Integer getCount(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria searchCriteria) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "getCount"),
				new String[] { "param0", "param1" }, new Object[] { context,
						searchCriteria }, Integer.class);
		return (Integer) ret;
	}

	public ru.branerix.ws.objects.vms.WarrantBuildingError[] buildWarrantsByScheduleTemplate(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.WarrantBuildingParamsByScheduleTemplate params) throws SOAPException {
		// The expected reply class is WarrantBuildingError[], and the result is cast straight to
		// that array type; the params object goes as param1 like the payload of every other
		// two-argument call.
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/warrant/xsd/", "buildWarrantsByScheduleTemplate"),
				new String[] { "param0", "param1" }, new Object[] { context,
						params }, WarrantBuildingError[].class);
		return (WarrantBuildingError[]) ret;
	}

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new ConductorWarrantSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((ConductorWarrant) object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// The cast via Object moves the context conversion to run time, where it throws
		// ClassCastException for any implementation other than the concrete context class.
		return getList((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria) criteria);
	}

	@Override
	public Integer _universalGetRowIndex(
			InvocationContext context,
			ISearchCriteria criteria,
			Long objectId) throws SOAPException {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria) criteria,
				objectId);
	}

	@Override
	public Integer _universalGetCount(InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorWarrantSearchCriteria) criteria);
	}

	@Override
	public ConductorWarrant _universalGetCurrentObject(
			InvocationContext context,
			Long objectId) throws SOAPException {
		// Example: objectId 3 becomes an id list of [3], and the lookup returns the first loaded
		// entry, or null when the list is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList list = _universalLoadList(context, sc);
		return (ConductorWarrant) (list.isEmpty() ? null : list.getObjList()[0]);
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
		return save((ru.branerix.ws.objects.InvocationContext) (Object) context, (ru.branerix.ws.objects.vms.entities.ConductorWarrant) object);
	}
	
}
