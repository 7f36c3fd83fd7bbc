/*
 * Client-side SOAP proxy for the police warrant web service. Each business method pairs the
 * InvocationContext and its arguments with the positional names param0, param1 and so on, sends
 * them through the one shared SOAPConnection, and casts the reply to the expected type. The
 * constructor must register the namespaces before any call is made. The underscore-prefixed
 * methods adapt the generic UniversalListProxy contract to this service. They cast the generic
 * context and criteria to the concrete types and delegate to getList, getRowIndex, getCount,
 * delete, erase and save. _universalGetCurrentObject fetches one warrant through a list query
 * limited to a single id.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceWarrantSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTask;
import ru.branerix.ws.objects.police.entities.PoliceWarrant;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrantWSProxy implements UniversalListProxy {

	/**
	 * The one connection used by every operation; it holds the namespace mappings registered in
	 * the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed first to every invoke; each operation name is built per call in the
	 * separate .../xsd/ namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/warrant/", "PoliceWarrantWS");

	/**
	 * Delegates to the one-argument constructor with a built-in default endpoint, so the namespace
	 * registration always runs.
	 */
	public PoliceWarrantWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Each ru.branerix.ws.objects package whose classes are sent or received must be mapped to its
	 * XML namespace here, or those objects cannot be serialized; a new entity package used by this
	 * service needs its own line.
	 */
	public PoliceWarrantWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
		con.registerNamespace("ru.branerix.ws.objects.police.entities",
				"http://ws.branerix.ru/objects/police/entities/");
	}

	/**
	 * Invokes the remote delete operation with the context and id; null is passed as the result
	 * type and any reply is discarded.
	 */
	public void delete(InvocationContext arg0, Long arg1)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "delete"), new String[] { "param0",
						"param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * Returns whatever invoke yields for the reply, cast to PoliceWarrant; a reply of any other
	 * type throws ClassCastException at the cast.
	 */
	public PoliceWarrant save(InvocationContext arg0, PoliceWarrant arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "save"), new String[] { "param0",
						"param1" }, new Object[] { arg0, arg1 }, PoliceWarrant.class);

		return ((PoliceWarrant) retval);
	}

	/**
	 * Same argument shape as delete but a different remote operation name, so the two must not be
	 * swapped when adapting _universalErase.
	 */
	public void erase(InvocationContext arg0, Long arg1)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "erase"), new String[] { "param0",
						"param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * The criteria object decides which warrants come back; _universalLoadList and
	 * _universalGetCurrentObject both funnel through here.
	 */
	public SearchResultList getList(InvocationContext arg0, PoliceWarrantSearchCriteria arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "getList"), new String[] { "param0",
						"param1" }, new Object[] { arg0, arg1 }, SearchResultList.class);

		return ((SearchResultList) retval);
	}

	/**
	 * arg2 is the id whose position within the result of criteria arg1 is asked for; the three
	 * names pair with the three values by position.
	 */
	public Integer getRowIndex(InvocationContext arg0, PoliceWarrantSearchCriteria arg1, Long arg2)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "getRowIndex"), new String[] { "param0",
						"param1", "param2" }, new Object[] { arg0, arg1, arg2 }, Integer.class);

		return ((Integer) retval);
	}

	public Integer getCount(InvocationContext arg0, PoliceWarrantSearchCriteria arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "getCount"), new String[] { "param0",
						"param1" }, new Object[] { arg0, arg1 }, Integer.class);

		return ((Integer) retval);
	}

	/**
	 * Sends a single Date with the context and expects an Integer reply.
	 */
	public Integer buildPoliceWarrantByDate(InvocationContext arg0, Date arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "buildPoliceWarrantByDate"),
				new String[] { "param0", "param1" }, new Object[] { arg0, arg1 }, Integer.class);

		return ((Integer) retval);
	}

	/**
	 * Four values pair with param0 to param3 in order, the Date going last.
	 */
	public void updateWarrantTask(InvocationContext arg0, PoliceWarrant arg1, PoliceTask arg2, Date arg3)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "updateWarrantTask"), new String[] {
						"param0", "param1", "param2", "param3" }, new Object[] { arg0, arg1, arg2, arg3 }, null);
	}

	/**
	 * Same operation shape as updateWarrantTask but sends two ids in place of the warrant and task
	 * objects.
	 */
	public void updateWarrantTaskById(InvocationContext arg0, Long arg1, Long arg2, Date arg3)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "updateWarrantTaskById"), new String[] {
						"param0", "param1", "param2", "param3" }, new Object[] { arg0, arg1, arg2, arg3 }, null);
	}

	/**
	 * The five Long values go out as param1 to param5 in the order given, so reordering arguments
	 * changes what the server receives under each name.
	 */
	public void updateStatusesById(InvocationContext arg0, Long arg1, Long arg2, Long arg3, Long arg4, Long arg5)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "updateStatusesById"), new String[] {
						"param0", "param1", "param2", "param3", "param4", "param5" }, new Object[] { arg0, arg1, arg2,
						arg3, arg4, arg5 }, null);
	}

	// UniversalListProxy implementation

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on each call, so _universalGetCurrentObject can set its id list
		// without affecting any other caller.
		return new PoliceWarrantSearchCriteria();
	}

	public Long _universalGetId(Object instance) {
		// Throws ClassCastException for an instance of another type and NullPointerException for
		// null.
		PoliceWarrant obj = (PoliceWarrant)instance;
		return obj.getId();
	}

	/**
	 * The cast through Object is needed because the two InvocationContext types are unrelated; it
	 * compiles, but it fails at runtime with ClassCastException unless the passed context is in
	 * fact a ru.branerix.ws.objects.InvocationContext. The criteria must be a
	 * PoliceWarrantSearchCriteria, which is what _getSearchCriteriaTemplate supplies.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (PoliceWarrantSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		// The context is cast through Object exactly as in _universalLoadList, with the same
		// runtime requirement.
		return getRowIndex((InvocationContext) (Object) context, (PoliceWarrantSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (PoliceWarrantSearchCriteria) criteria);
	}

	@Override
	public PoliceWarrant _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Example: id 42 gives criteria with idList [42], which is sent through _universalLoadList
		// to getList.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result yields null; if several objects come back, only the first is returned.
		return (PoliceWarrant)(list.isEmpty() ? null : list.getObjList()[0]);

	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object wo) throws SOAPException {
		// wo must be a PoliceWarrant, or the cast throws ClassCastException before any call is
		// made.
		return save((InvocationContext) (Object) context, (PoliceWarrant) wo);
	}

}
