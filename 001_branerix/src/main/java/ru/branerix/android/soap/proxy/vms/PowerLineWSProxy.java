/*
 * Client-side SOAP proxy for the power line web service. It sends each operation's context and
 * arguments as positionally named parameters over one SOAPConnection and casts the reply to the
 * expected type. The constructor has to register the namespaces before any invoke. The
 * UniversalListProxy methods cast the generic context and criteria to this service's types and
 * delegate to the typed methods. Unlike a list query, _universalGetCurrentObject uses the
 * service's own getCurrentObject operation.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.energy.PowerLineSearchCriteria;
import ru.branerix.ws.objects.energy.entities.PowerLine;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PowerLineWSProxy implements UniversalListProxy {

	/**
	 * Single connection reused by every method, configured with namespace mappings in the
	 * constructor.
	 */
	protected SOAPConnection con;
	/**
	 * First argument to every invoke; the operation names are qualified separately under .../xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/energy/powerline/", "PowerLineWS");

	/**
	 * Delegates to the URL constructor with a built-in default endpoint, so namespace setup is
	 * never skipped.
	 */
	public PowerLineWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * The object packages of every entity sent or received must be mapped here; only the base,
	 * core and energy packages are.
	 */
	public PowerLineWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.energy", "http://ws.branerix.ru/objects/energy/");
		con.registerNamespace("ru.branerix.ws.objects.energy.entities", "http://ws.branerix.ru/objects/energy/entities/");
	}

	/**
	 * Sends context and id with a null result class; any reply is discarded.
	 */
	public void delete(InvocationContext arg0, Long arg1)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "delete"), new String[] {
						"param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * The reply is cast to PowerLine, so an unexpected reply type throws ClassCastException.
	 */
	public PowerLine save(InvocationContext arg0, PowerLine arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "save"), new String[] { "param0",
						"param1" }, new Object[] { arg0, arg1 }, PowerLine.class);

		return ((PowerLine) retval);
	}

	public void erase(InvocationContext arg0, Long arg1)
			throws SOAPException {
		con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "erase"), new String[] {
						"param0", "param1" }, new Object[] { arg0, arg1 }, null);
	}

	/**
	 * Used by _universalLoadList; criteria must be a PowerLineSearchCriteria.
	 */
	public SearchResultList getList(InvocationContext arg0, PowerLineSearchCriteria arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getList"), new String[] { "param0",
						"param1" }, new Object[] { arg0, arg1 }, SearchResultList.class);

		return ((SearchResultList) retval);
	}

	/**
	 * Returns the position of id arg2 within the results of criteria arg1.
	 */
	public Integer getRowIndex(InvocationContext arg0, PowerLineSearchCriteria arg1, Long arg2)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getRowIndex"), new String[] {
						"param0", "param1", "param2" }, new Object[] { arg0, arg1, arg2 }, Integer.class);

		return ((Integer) retval);
	}

	public Integer getCount(InvocationContext arg0, PowerLineSearchCriteria arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getCount"), new String[] {
						"param0", "param1" }, new Object[] { arg0, arg1 }, Integer.class);

		return ((Integer) retval);
	}

	/**
	 * A dedicated remote lookup by id that returns a single PowerLine rather than a list.
	 */
	public PowerLine getCurrentObject(InvocationContext arg0, Long arg1)
			throws SOAPException {

		Object retval = con.invoke(serviceQName,
				new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getCurrentObject"), new String[] {
						"param0", "param1" }, new Object[] { arg0, arg1 }, PowerLine.class);

		return ((PowerLine) retval);
	}

	// UniversalListProxy implementation

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// New criteria on every call, so callers can modify it without shared state.
		return new PowerLineSearchCriteria();
	}

	public Long _universalGetId(Object instance) {
		// A non-PowerLine instance throws ClassCastException; null throws NullPointerException.
		PowerLine obj = (PowerLine)instance;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The cast through Object compiles between the two unrelated context types but fails at
		// runtime unless the object really is a ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) context, (PowerLineSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (PowerLineSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (PowerLineSearchCriteria) criteria);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Goes straight to getCurrentObject instead of a getList query with one id, so the result
		// is whatever that operation returns for the id.
		return getCurrentObject((InvocationContext) (Object) context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object wo) throws SOAPException {
		// wo must be a PowerLine, or the cast throws before the request is sent.
		return save((InvocationContext) (Object) context, (PowerLine) wo);
	}

}
