/*
 * Client-side stub for the data-curator SOAP service, mapping typed calls onto remote operations
 * over one connection created in the constructor. Besides save, delete, erase, list, row-index and
 * count, it has a getCurrentObject operation that fetches a single DataCurator by id on the
 * server. The _universal methods let generic list code reach these operations: they cast
 * interface-typed arguments down to DataCuratorSearchCriteria, DataCurator and the objects
 * InvocationContext, then call the typed methods. Fetching the current object delegates to the
 * remote operation rather than filtering the list by id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DataCuratorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DataCurator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DataCuratorWSProxy implements UniversalListProxy {

	/**
	 * One connection serves every request; it is assigned in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * All operations are sent to this service; their names are qualified by the matching xsd
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/curator/data/", "DataCuratorWS");

	/**
	 * Chains to the URL constructor with a local default endpoint, so the namespace setup is
	 * shared by both constructors.
	 */
	public DataCuratorWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DataCuratorWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the package-to-namespace pairs before any invoke, so the objects sent and
		// received can be mapped to and from XML.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, Long id) throws SOAPException {
		// Passing null as the result class means no reply value is read. The values array must
		// match the param0 and param1 names by position.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public DataCurator save(InvocationContext context, DataCurator dataCurator) throws SOAPException {
		// The reply is requested as DataCurator, matching the cast below; a null reply casts to
		// null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, dataCurator }, DataCurator.class);
		return (DataCurator) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, DataCuratorSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, DataCuratorSearchCriteria criteria, Long id) throws SOAPException {
		// The id goes third, after the context and the criteria; the service returns its row index
		// for those criteria.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, DataCuratorSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
		return (Integer) result;
	}

	/**
	 * Unlike the list-based lookups, this asks the service directly for the record with the given
	 * id, passing the context and the id as two parameters and reading the reply as DataCurator.
	 */
	public DataCurator getCurrentObject(InvocationContext context, Long id) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getCurrentObject"), new String[] { "param0", "param1" }, new Object[] { context, id }, DataCurator.class);
		return (DataCurator) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// The template type must match the DataCuratorSearchCriteria cast in the _universal
		// methods, or they throw ClassCastException.
		return new DataCuratorSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		DataCurator obj = (DataCurator) object;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		// The double cast is required because the two InvocationContext types are unrelated. At
		// run time it fails with ClassCastException unless the object is the objects type.
		// Returning the list as ISearchResultList relies on SearchResultList implementing that
		// interface.
		return (ISearchResultList) getList((InvocationContext) (Object) context, (DataCuratorSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DataCuratorSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DataCuratorSearchCriteria) searchCriteria);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Delegates to the remote getCurrentObject operation with the context cast through Object;
		// the reply is returned as is, including null.
		return getCurrentObject((InvocationContext) (Object) context, id);
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object object) throws SOAPException {
		// The object must be a DataCurator, or ClassCastException is thrown before the save
		// request.
		return save((InvocationContext) (Object) context, (DataCurator) object);
	}

}
