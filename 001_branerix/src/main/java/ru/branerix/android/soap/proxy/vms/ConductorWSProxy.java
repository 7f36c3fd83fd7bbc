/*
 * Client-side stub for the remote Conductor SOAP service. Typed methods (delete, save, erase,
 * getList, getRowIndex, getCount) each turn their arguments into a positional param0/param1/param2
 * call on one SOAPConnection, which the constructor creates and configures with namespace
 * mappings. The underscore-prefixed methods implement UniversalListProxy by casting generic
 * contexts and criteria to the concrete types and delegating to the typed methods. To fetch a
 * single record, _universalGetCurrentObject runs a list query restricted to one id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Conductor;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;
import ru.branerix.ws.proxy.interfaces.InvocationContext;

public class ConductorWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Created once in the constructor and shared by all calls, so namespace registrations made
	 * there apply to every operation.
	 */
	protected SOAPConnection con;
	/**
	 * Names the target service; the operations are named in their own separate namespace.
	 */
	protected QName serviceQName;

	public ConductorWSProxy() {
		// Chains to the one-argument constructor with a fixed default endpoint address.
		this("http://localhost:9393/vms-ws/services/");
	}

	public ConductorWSProxy(String endPointURL) {
		serviceQName = new QName("http://ws.branerix.ru/business/vms/conductor/",
				"ConductorWS");
		// The connection must exist before registerNamespace is called on it, which is why the
		// mappings follow this line.
		this.con = new SOAPConnection(endPointURL);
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
		// A null result class and an ignored return value mark this as a call whose reply is not
		// used.
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "delete"),
				new String[] { "param0", "param1" }, new Object[] { context,
						param1 }, null);
	}


	public Conductor save(ru.branerix.ws.objects.InvocationContext context,
			Conductor entity) throws SOAPException {
		// The reply is expected as a Conductor and cast directly; a different type throws
		// ClassCastException, while null is returned as is.
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "save"),
				new String[] { "param0", "param1" }, new Object[] { context,
						entity }, Conductor.class);
		return (Conductor) ret;
	}

	
	public void erase(ru.branerix.ws.objects.InvocationContext context,
			Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "erase"),
				new String[] { "param0", "param1" }, new Object[] { context,
						param1 }, null);
	}

	public ru.branerix.ws.objects.SearchResultList getList(
			ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorSearchCriteria searchCriteria)
			throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "getList"),
				new String[] { "param0", "param1" }, new Object[] { context,
						searchCriteria }, SearchResultList.class);
		return (ru.branerix.ws.objects.SearchResultList) ret;
	}

	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorSearchCriteria searchCriteria,
			Long param2) throws SOAPException {
		// Sends three positional parameters: context, the criteria and the id as param2; the reply
		// is cast to Integer.
		Object ret = con
				.invoke(serviceQName, new QName(
						"http://ws.branerix.ru/business/vms/conductor/xsd/",
						"getRowIndex"),
						new String[] { "param0", "param1", "param2" },
						new Object[] { context, searchCriteria, param2 },
						Integer.class);
		return (Integer) ret;
	}

	public Integer getCount(ru.branerix.ws.objects.InvocationContext context,
			ru.branerix.ws.objects.vms.ConductorSearchCriteria searchCriteria)
			throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/conductor/xsd/", "getCount"),
				new String[] { "param0", "param1" }, new Object[] { context,
						searchCriteria }, Integer.class);
		return (Integer) ret;
	}

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Must stay a ConductorSearchCriteria, because _universalLoadList casts the criteria it
		// receives to that class.
		return new ConductorSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		return ((Conductor) object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// The cast through Object lets the interface-typed context be passed where the concrete
		// context class is required, with the type checked only at run time.
		return getList((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorSearchCriteria) criteria);
	}

	@Override
	public Integer _universalGetRowIndex(
			InvocationContext context,
			ISearchCriteria criteria,
			Long objectId) throws SOAPException {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorSearchCriteria) criteria,
				objectId);
	}

	@Override
	public Integer _universalGetCount(InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((ru.branerix.ws.objects.InvocationContext) (Object) context,
				(ru.branerix.ws.objects.vms.ConductorSearchCriteria) criteria);
	}

	@Override
	public Conductor _universalGetCurrentObject(
			InvocationContext context,
			Long objectId) throws SOAPException {
		// Reuses the list query for single-record lookup: for objectId 7 the id list becomes [7],
		// and the result is element 0 of the returned list, or null if the list is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList list = _universalLoadList(context, sc);
		return (Conductor) (list.isEmpty() ? null : list.getObjList()[0]);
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
		return save((ru.branerix.ws.objects.InvocationContext) (Object) context, (ru.branerix.ws.objects.vms.entities.Conductor) object);
	}
}
