/*
 * Client-side proxy for the RDSrvOperationParamWS SOAP service, built the same way as the other
 * directory proxies. Typed methods send one operation each through the shared SOAPConnection and
 * cast the decoded reply. The _universal* methods cast interface-typed arguments to
 * DirectoriesSearchCriteria, RDSrvOperationParam and the concrete context, then forward. A single
 * object is read by filtering the list call on one id, because the class has no direct fetch. The
 * connection and its namespace registrations come from the constructor, so it must run before any
 * call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvOperationParam;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RDSrvOperationParamWSProxy implements UniversalListProxy
{

	/**
	 * Falls through to the URL constructor with a fixed local endpoint.
	 */
	public RDSrvOperationParamWSProxy()
	{
		this("http://localhost:9393/vms-ws/services/"); //$NON-NLS-1$
	}

	/**
	 * Maps seven Java packages to their XML namespaces. RDSrvOperationParam,
	 * DirectoriesSearchCriteria, SearchResultList and the context type all come from registered
	 * packages.
	 */
	public RDSrvOperationParamWSProxy(String endPointURL)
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
	 * Passes context and key as param0 and param1. No reply class is given, so nothing is decoded.
	 */
	public void delete(InvocationContext context, Long pk) throws SOAPException
	{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationparam/xsd/", "delete"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, pk, }, null);
	}

	/**
	 * Decodes the reply as RDSrvOperationParam. A reply of another type makes the cast throw
	 * ClassCastException.
	 */
	public RDSrvOperationParam save(InvocationContext context, RDSrvOperationParam obj) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationparam/xsd/", "save"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, obj, }, RDSrvOperationParam.class);

		return (RDSrvOperationParam) retval;
	}

	/**
	 * Differs from delete only in the operation name, so the effect of each is defined by the
	 * service.
	 */
	public void erase(InvocationContext context, Long pk) throws SOAPException
	{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationparam/xsd/", "erase"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, pk, }, null);
	}

	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria fc) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationparam/xsd/", "getList"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, fc, }, SearchResultList.class);

		return (SearchResultList) retval;
	}

	/**
	 * The third parameter, param2, is the key whose position among rows matching fc is returned as
	 * an Integer.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria fc, Long pk) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationparam/xsd/", "getRowIndex"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", "param2", }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				new Object[] { context, fc, pk, }, Integer.class);

		return (Integer) retval;
	}

	/**
	 * Takes the same two parameters as getList but decodes only an Integer count.
	 */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria fc) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationparam/xsd/", "getCount"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, fc, }, Integer.class);

		return (Integer) retval;
	}

	/**
	 * The DirectoriesSearchCriteria returned here is exactly the type that _universalLoadList
	 * casts to, which lets _universalGetCurrentObject pass this template straight through.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate()
	{
		return (CommonSearchCriteria)new DirectoriesSearchCriteria();
	}

	/**
	 * Fails with ClassCastException for objects of other types and with NullPointerException for
	 * null.
	 */
	public Long _universalGetId(Object obj)
	{
		return ((RDSrvOperationParam)obj).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
	{
		// The context is cast through Object because the interface context and
		// ru.branerix.ws.objects.InvocationContext are distinct types. The cast fails at runtime
		// unless the object really is the latter.
		return (ISearchResultList) getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc);
	}

	/**
	 * The criteria cast throws before any remote call if sc is not a DirectoriesSearchCriteria.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long pk) throws SOAPException
	{
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc, pk);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
	{
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc);
	}

	/**
	 * Reads one object by key by running a list query restricted to that id.
	 */
	@Override
	public RDSrvOperationParam _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long pk) throws SOAPException
	{
		// A fresh template per call keeps the id filter from leaking into other searches.
		CommonSearchCriteria dsc = _getSearchCriteriaTemplate();
		// For example, pk 7 yields an id list of [7]. A null pk still produces a one-element array
		// containing null.
		dsc.setIdList(new Long[] { pk });
		// Relies on the template being a DirectoriesSearchCriteria, because _universalLoadList
		// casts to that type.
		ISearchResultList srl = _universalLoadList(context, dsc);
		// Returns null when nothing matched. Otherwise it returns the first element, and any extra
		// elements are ignored.
		return (RDSrvOperationParam)(srl.isEmpty() ? null : srl.getObjList()[0]);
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
	 * Throws ClassCastException unless obj is an RDSrvOperationParam. The saved result is returned
	 * typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException
	{
		return save((InvocationContext)(Object)context, (RDSrvOperationParam)obj);
	}

	/**
	 * Shared by every remote call on this proxy and assigned only in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Sent as the service name with every operation. Operation names use this namespace plus an
	 * xsd/ suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/rds/directories/operationparam/", "RDSrvOperationParamWS"); //$NON-NLS-1$ //$NON-NLS-2$
}
