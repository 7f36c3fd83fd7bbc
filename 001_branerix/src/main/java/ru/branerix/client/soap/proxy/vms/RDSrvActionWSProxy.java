/*
 * Client-side proxy for RDSrvAction records that turns each operation into a call on one remote
 * web service through a ServicesConnection. Typed methods name the operation with a QName in the
 * service namespace plus "xsd/". They send the context and arguments as an Object array and return
 * the first element of the reply, or null when it is null or empty. Filtering uses
 * RDSrvActionSearchCriteria. The UniversalListProxy methods cast their generic arguments and
 * delegate, and fetching one record by id goes to its own remote operation instead of a filtered
 * list query.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.rds.RDSrvActionSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvAction;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * State is the constructor's connection plus the most recent criteria template.
 */
public class RDSrvActionWSProxy implements UniversalListProxy {
	/**
	 * Имя WSDL сервиса
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/rds/action/", "RDSrvActionWS");

	/**
	 * Класс, позволяющий сократить длину строки вызова
	 */
	public static final class SearchResultListRDSrvAction extends
			SearchResultList<RDSrvAction> {
	}

	/**
	 * Инициализация объекта класса.
	 * 
	 * @param con
	 *            описание соединения с сервисом
	 */
	public RDSrvActionWSProxy(ServicesConnection con) {
		this.con = con;
	}

	public void delete(InvocationContext context,
			Long id) {
		// A null result class is passed because nothing is returned.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/rds/action/xsd/",
						"delete"), new Object[] { context, id }, null);
	}

	public RDSrvAction save(InvocationContext context,
			RDSrvAction entity) {
		// The reply is mapped to RDSrvAction and element 0 is taken as the saved entity.
		Object[] _ret = con
				.invoke(SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/rds/action/xsd/",
								"save"), new Object[] { context, entity },
						RDSrvAction.class);
		// A null or empty reply gives null.
		if (_ret != null && _ret.length != 0) {
			return (RDSrvAction) _ret[0];
		}
		return null;
	}

	public void erase(InvocationContext context,
			Long id) {
		// Same arguments as delete, sent under the erase operation name.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/rds/action/xsd/",
						"erase"), new Object[] { context, id }, null);
	}

	public SearchResultListRDSrvAction getList(InvocationContext context,
			RDSrvActionSearchCriteria criteria) {
		// Requesting the nested list subclass types the deserialized elements as RDSrvAction.
		Object[] _ret = con
				.invoke(SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/rds/action/xsd/",
								"getList"), new Object[] { context, criteria },
						SearchResultListRDSrvAction.class);
		if (_ret != null && _ret.length != 0)
			return (SearchResultListRDSrvAction) _ret[0];
		else
			return null;
	}

	public Integer getRowIndex(InvocationContext context,
			RDSrvActionSearchCriteria criteria,
			Long curId) {
		// Sends criteria and curId together; a null reply yields a null Integer, unsafe to unbox
		// without a check.
		Object[] _ret = con
				.invoke(SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/rds/action/xsd/",
								"getRowIndex"),
						new Object[] { context, criteria, curId },
						Integer.class);
		if (_ret != null && _ret.length != 0)
			return (Integer) _ret[0];
		else
			return null;
	}

	public Integer getCount(InvocationContext context,
			RDSrvActionSearchCriteria criteria) {
		// Returns the service's count, or null when the reply is null or empty.
		Object[] _ret = con
				.invoke(SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/rds/action/xsd/",
								"getCount"), new Object[] { context, criteria },
						Integer.class);
		if (_ret != null && _ret.length != 0)
			return (Integer) _ret[0];
		else
			return null;
	}

	public RDSrvAction getCurrentObject(InvocationContext context,
			Long id) {
		// A dedicated remote operation takes just the id, so no criteria object is built for a
		// single-record fetch.
		Object[] _ret = con
				.invoke(SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/rds/action/xsd/",
								"getCurrentObject"),
						new Object[] { context, id }, RDSrvAction.class);

		// An id the service does not return a record for ends here as null.
		if (_ret != null && _ret.length != 0)
			return (RDSrvAction) _ret[0];
		else
			return null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call makes a fresh criteria object and keeps it in searchCriteria.
		searchCriteria = new RDSrvActionSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// Throws ClassCastException unless the object is an RDSrvAction.
		return ((RDSrvAction) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// The cast through Object lets the interface-typed context pass as the concrete
		// InvocationContext; at run time a different class gives ClassCastException, and likewise
		// for criteria that are not RDSrvActionSearchCriteria.
		return getList((InvocationContext) (Object) context,
				(RDSrvActionSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long curId) {
		return getRowIndex((InvocationContext) (Object) context,
				(RDSrvActionSearchCriteria) criteria, curId);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) context,
				(RDSrvActionSearchCriteria) criteria);
	}

	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Delegates straight to the getCurrentObject remote call; the declared return type is
		// Object although an RDSrvAction or null comes back.
		return getCurrentObject((InvocationContext) (Object) context, id);
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object obj) {
		// Non-RDSrvAction objects fail the cast; the saved entity or null is returned as Object.
		return save((InvocationContext) (Object) context, (RDSrvAction) obj);
	}

	/**
	 * Подключение
	 */
	protected ServicesConnection con;
	/**
	 * Overwritten by each _getSearchCriteriaTemplate call.
	 */
	@SuppressWarnings("unused")
	private RDSrvActionSearchCriteria searchCriteria;
}
