/*
 * Client-side proxy for the remote RDSrvActionWS SOAP service. Each typed method sends one named
 * operation through a shared SOAPConnection and casts the decoded reply to the expected type. The
 * constructor creates the connection and registers package-to-namespace pairs for the object
 * model, so it must finish before any call. serviceQName is fixed by a field initializer. The
 * _universal* methods implement UniversalListProxy: they cast the generic context, criteria and
 * object arguments to the concrete types and forward to the typed methods, so callers using the
 * interface reach the same remote operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.rds.RDSrvActionSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvAction;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RDSrvActionWSProxy implements UniversalListProxy
{

	/**
	 * Delegates to the URL constructor with a fixed local endpoint, so the connection setup and
	 * namespace registration below also happen here.
	 */
	public RDSrvActionWSProxy()
	{
		this("http://localhost:9393/vms-ws/services/"); //$NON-NLS-1$
	}

	/**
	 * Registers seven Java package names with their XML namespaces, covering the base objects,
	 * core, vms and rds packages and their entities subpackages. Every argument and reply type
	 * used below (context, result list, RDSrvActionSearchCriteria, RDSrvAction) lives in one of
	 * these packages.
	 */
	public RDSrvActionWSProxy(String endPointURL)
	{
		this.con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/"); //$NON-NLS-1$ //$NON-NLS-2$
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/"); //$NON-NLS-1$ //$NON-NLS-2$
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/"); //$NON-NLS-1$ //$NON-NLS-2$
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/"); //$NON-NLS-1$ //$NON-NLS-2$
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/"); //$NON-NLS-1$ //$NON-NLS-2$
		con.registerNamespace("ru.branerix.ws.objects.rds", "http://ws.branerix.ru/objects/rds/"); //$NON-NLS-1$ //$NON-NLS-2$
		con.registerNamespace("ru.branerix.ws.objects.rds.entities", "http://ws.branerix.ru/objects/rds/entities/"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Sends the context as param0 and the key as param1. The null result class means no reply
	 * object is decoded and nothing is returned.
	 */
	public void delete(InvocationContext context, Long pk) throws SOAPException
	{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/action/xsd/", "delete"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, pk, }, null);
	}

	/**
	 * Sends obj as param1 and asks the connection to decode the reply as RDSrvAction. The cast
	 * throws ClassCastException if a value of another type comes back.
	 */
	public RDSrvAction save(InvocationContext context, RDSrvAction obj) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/action/xsd/", "save"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, obj, }, RDSrvAction.class);

		return (RDSrvAction) retval;
	}

	/**
	 * Identical to delete except for the operation name sent, so any difference in effect is
	 * decided by the service.
	 */
	public void erase(InvocationContext context, Long pk) throws SOAPException
	{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/action/xsd/", "erase"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, pk, }, null);
	}

	/**
	 * Sends the criteria and decodes the reply as SearchResultList. _universalLoadList routes
	 * interface calls here.
	 */
	public SearchResultList getList(InvocationContext context, RDSrvActionSearchCriteria fc) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/action/xsd/", "getList"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, fc, }, SearchResultList.class);

		return (SearchResultList) retval;
	}

	/**
	 * Takes three positional parameters: param0 is the context, param1 the criteria and param2 the
	 * key whose row position under fc is requested. The reply is decoded as Integer.
	 */
	public Integer getRowIndex(InvocationContext context, RDSrvActionSearchCriteria fc, Long pk) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/action/xsd/", "getRowIndex"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", "param2", }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				new Object[] { context, fc, pk, }, Integer.class);

		return (Integer) retval;
	}

	/**
	 * Uses the same criteria shape as getList but returns only the decoded Integer count.
	 */
	public Integer getCount(InvocationContext context, RDSrvActionSearchCriteria fc) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/action/xsd/", "getCount"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, fc, }, Integer.class);

		return (Integer) retval;
	}

	/**
	 * Asks the service directly for one object by key. _universalGetCurrentObject forwards here
	 * rather than filtering through getList.
	 */
	public RDSrvAction getCurrentObject(InvocationContext context, Long pk) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/action/xsd/", "getCurrentObject"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, pk, }, RDSrvAction.class);

		return (RDSrvAction) retval;
	}

	/**
	 * Returns a fresh RDSrvActionSearchCriteria on each call. This is the type the _universal list
	 * methods cast their criteria to, so criteria built from this template pass those casts.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate()
	{
		return (CommonSearchCriteria)new RDSrvActionSearchCriteria();
	}

	/**
	 * Throws ClassCastException unless obj is an RDSrvAction, and NullPointerException if obj is
	 * null.
	 */
	public Long _universalGetId(Object obj)
	{
		return ((RDSrvAction)obj).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
	{
		// The double cast through Object is needed because the two InvocationContext types are
		// unrelated to the compiler. It only succeeds at runtime if the interface-side context
		// really is a ru.branerix.ws.objects.InvocationContext. sc must be an
		// RDSrvActionSearchCriteria.
		return (ISearchResultList) getList((InvocationContext)(Object)context, (RDSrvActionSearchCriteria)sc);
	}

	/**
	 * Uses the same context cast as _universalLoadList. sc must be an RDSrvActionSearchCriteria,
	 * or the cast throws before any remote call is made.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long pk) throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (RDSrvActionSearchCriteria)sc, pk);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
	{
		return getCount((InvocationContext)(Object)context, (RDSrvActionSearchCriteria)sc);
	}

	/**
	 * Forwards to the remote getCurrentObject operation and returns the decoded RDSrvAction typed
	 * as Object.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long pk) throws SOAPException
	{
		return getCurrentObject((InvocationContext)(Object)context, pk);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long pk) throws SOAPException
	{
		delete((InvocationContext)(Object)context, pk);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long pk) throws SOAPException
	{
		erase((InvocationContext)(Object)context, pk);
	}

	/**
	 * obj must be an RDSrvAction. The object returned by save is passed back as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException
	{
		return save((InvocationContext)(Object)context, (RDSrvAction)obj);
	}

	/**
	 * Set once in the constructor and used by every remote call. It is protected, so subclasses
	 * share the same connection.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the first argument of every invoke. Its namespace differs from the operation
	 * namespace, which adds an xsd/ suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/rds/action/", "RDSrvActionWS"); //$NON-NLS-1$ //$NON-NLS-2$
}
