/*
 * Client-side proxy for the RDSrvOperationNameWS SOAP service. Each typed method sends one named
 * operation through a shared SOAPConnection and casts the decoded reply. Filters use the generic
 * DirectoriesSearchCriteria rather than an entity-specific type. The _universal* methods adapt the
 * UniversalListProxy types by casting and forwarding. The class has no remote single-object fetch,
 * so _universalGetCurrentObject builds an id filter from the search template and reuses the list
 * call. The constructor must run first because it creates the connection and registers the
 * namespaces.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvOperationName;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RDSrvOperationNameWSProxy implements UniversalListProxy
{

	/**
	 * Delegates to the URL constructor with a fixed local endpoint, so namespace registration
	 * still happens.
	 */
	public RDSrvOperationNameWSProxy()
	{
		this("http://localhost:9393/vms-ws/services/"); //$NON-NLS-1$
	}

	/**
	 * Registers the same seven package-to-namespace pairs as the sibling proxies.
	 * DirectoriesSearchCriteria comes from the core package and RDSrvOperationName from
	 * rds.entities, and both packages are covered here.
	 */
	public RDSrvOperationNameWSProxy(String endPointURL)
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
	 * The null result class means nothing is decoded or returned. The context and key travel as
	 * param0 and param1.
	 */
	public void delete(InvocationContext context, Long pk) throws SOAPException
	{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationname/xsd/", "delete"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, pk, }, null);
	}

	/**
	 * The reply is decoded as RDSrvOperationName. The cast throws ClassCastException if another
	 * type comes back.
	 */
	public RDSrvOperationName save(InvocationContext context, RDSrvOperationName obj) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationname/xsd/", "save"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, obj, }, RDSrvOperationName.class);

		return (RDSrvOperationName) retval;
	}

	/**
	 * Same call shape as delete with only the operation name changed, so the service decides how
	 * the two differ.
	 */
	public void erase(InvocationContext context, Long pk) throws SOAPException
	{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationname/xsd/", "erase"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, pk, }, null);
	}

	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria fc) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationname/xsd/", "getList"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, fc, }, SearchResultList.class);

		return (SearchResultList) retval;
	}

	/**
	 * param2 carries the key whose row position under fc is requested. The reply is decoded as
	 * Integer.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria fc, Long pk) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationname/xsd/", "getRowIndex"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", "param2", }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				new Object[] { context, fc, pk, }, Integer.class);

		return (Integer) retval;
	}

	/**
	 * Uses the same parameters as getList but returns only the decoded Integer count.
	 */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria fc) throws SOAPException
	{
		Object retval = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationname/xsd/", "getCount"), //$NON-NLS-1$ //$NON-NLS-2$
				new String[] { "param0", "param1", }, //$NON-NLS-1$ //$NON-NLS-2$
				new Object[] { context, fc, }, Integer.class);

		return (Integer) retval;
	}

	/**
	 * Returns a DirectoriesSearchCriteria, which matches the cast in _universalLoadList.
	 * _universalGetCurrentObject depends on that match.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate()
	{
		return (CommonSearchCriteria)new DirectoriesSearchCriteria();
	}

	/**
	 * Throws ClassCastException for any other type and NullPointerException for null.
	 */
	public Long _universalGetId(Object obj)
	{
		return ((RDSrvOperationName)obj).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
	{
		// The double cast through Object links two unrelated context types. It throws
		// ClassCastException unless the runtime object is a ru.branerix.ws.objects.InvocationContext.
		return (ISearchResultList) getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc);
	}

	/**
	 * sc must be a DirectoriesSearchCriteria, or the cast throws before the remote call.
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
	 * Emulates a fetch by key through the list operation, because this class has no single-object
	 * remote method.
	 */
	@Override
	public RDSrvOperationName _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long pk) throws SOAPException
	{
		// A new template is built on each call, so setting its id list leaves other criteria
		// objects untouched.
		CommonSearchCriteria dsc = _getSearchCriteriaTemplate();
		// For example, pk 42 gives a filter whose id list is [42]. A null pk is passed on as a
		// one-element array holding null.
		dsc.setIdList(new Long[] { pk });
		// Goes through _universalLoadList, whose cast to DirectoriesSearchCriteria succeeds only
		// because the template above is of that type.
		ISearchResultList srl = _universalLoadList(context, dsc);
		// An empty result gives null. Otherwise element 0 is returned and any further elements are
		// ignored.
		return (RDSrvOperationName)(srl.isEmpty() ? null : srl.getObjList()[0]);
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
	 * obj must be an RDSrvOperationName. The saved object comes back typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException
	{
		return save((InvocationContext)(Object)context, (RDSrvOperationName)obj);
	}

	/**
	 * Created in the constructor and shared by every remote call.
	 */
	protected SOAPConnection con;
	/**
	 * Sent with every operation. The operation names use the same base namespace plus an xsd/
	 * suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/rds/directories/operationname/", "RDSrvOperationNameWS"); //$NON-NLS-1$ //$NON-NLS-2$
}
