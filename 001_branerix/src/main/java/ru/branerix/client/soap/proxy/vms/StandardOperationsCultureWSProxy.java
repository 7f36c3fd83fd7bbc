/*
 * Client-side stub for the remote standard-operations-culture service. It exposes typed delete,
 * save, erase, list, row-index, count and single-record calls, plus UniversalListProxy adapters
 * over them. Each typed call packs its arguments in parameter order and sends them through the
 * shared ServicesConnection to an operation in the standardoperationsculture xsd namespace. It
 * then casts the first reply element to the expected type, returning null for a null or empty
 * reply. The adapters convert generic arguments by casting and delegate to the typed calls, so a
 * wrong context, criteria or entity type raises ClassCastException.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.StandardOperationsCultureSearchCriteria;
import ru.branerix.ws.objects.vms.entities.StandardOperationsCulture;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для класса сервиса StandardOperationsCultureWS
 */
public class StandardOperationsCultureWSProxy implements UniversalListProxy {
	/**
	 * The service lives in its own standardoperationsculture namespace; each operation QName uses
	 * the same path with an xsd/ suffix.
	 */
	public final static QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/standardoperationsculture/", "StandardOperationsCultureWS");

	protected ServicesConnection con;

	public StandardOperationsCultureWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * The subclass pins the element type, so getList can pass a concrete class literal as the
	 * reply type.
	 */
	public static final class SearchResultListStandardOperationsCulture extends
			SearchResultList<StandardOperationsCulture> {

	}

	/**
	 * No reply type is given, so the call returns nothing; the id is sent together with the
	 * context.
	 */
	public void delete(InvocationContext ic0, Long id1) {

		con
				.invokeVoid(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/",
								"delete"), new Object[] { ic0, id1 }, null);
	}

	/**
	 * The service's saved copy is returned; a null or empty reply gives null instead of throwing.
	 */
	public StandardOperationsCulture save(InvocationContext ic0, StandardOperationsCulture entity1) {

		Object[] returnValues = con
				.invoke(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/",
								"save"), new Object[] { ic0, entity1 },
								StandardOperationsCulture.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((StandardOperationsCulture) returnValues[0])
				: null;
	}

	/**
	 * Sends the same arguments as delete but names the remote erase operation.
	 */
	public void erase(InvocationContext ic0, Long id1) {

		con
				.invokeVoid(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/",
								"erase"), new Object[] { ic0, id1 }, null);
	}

	/**
	 * Criteria are sent unchanged; the reply is read as the pinned list subclass so it can be cast
	 * safely here.
	 */
	public SearchResultListStandardOperationsCulture getList(
			InvocationContext ic0,
			StandardOperationsCultureSearchCriteria standardOperationsCultureSearchCriteria1) {

		Object[] returnValues = con
				.invoke(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/",
								"getList"), new Object[] { ic0,
								standardOperationsCultureSearchCriteria1 },
						SearchResultListStandardOperationsCulture.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((SearchResultListStandardOperationsCulture) returnValues[0])
				: null;
	}

	/**
	 * Criteria come before the id in the argument array, matching the method's parameter order.
	 */
	public Integer getRowIndex(InvocationContext ic0,
			StandardOperationsCultureSearchCriteria standardOperationsCultureSearchCriteria1,
			Long id2) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "getRowIndex"),
				new Object[] { ic0, standardOperationsCultureSearchCriteria1,
						id2 }, Integer.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((Integer) returnValues[0])
				: null;
	}

	/**
	 * A null or empty reply gives a null Integer, which must be checked before unboxing.
	 */
	public Integer getCount(InvocationContext ic0,
			StandardOperationsCultureSearchCriteria standardOperationsCultureSearchCriteria1) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "getCount"),
				new Object[] { ic0, standardOperationsCultureSearchCriteria1 },
				Integer.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((Integer) returnValues[0])
				: null;
	}

	/**
	 * Fetches a single record by id with its own remote operation rather than through getList.
	 */
	public StandardOperationsCulture getCurrentObject(InvocationContext ic0, Long id1) {

		Object[] returnValues = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/",
				"getCurrentObject"), new Object[] { ic0, id1 },
				StandardOperationsCulture.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((StandardOperationsCulture) returnValues[0])
				: null;
	}

	/**
	 * Keeps only the most recent template; every _getSearchCriteriaTemplate call overwrites it.
	 */
	private StandardOperationsCultureSearchCriteria searchCriteria;

	/**
	 * A new, empty criteria object is created each time, so templates handed to different callers
	 * stay independent.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new StandardOperationsCultureSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Works only for StandardOperationsCulture objects; any other type fails the cast.
	 */
	public Long _universalGetId(Object obj) {
		return ((StandardOperationsCulture) obj).getId();
	}

	/**
	 * The context is cast through Object since the interface and ws.objects context types are
	 * unrelated at compile time; it works only if the runtime object is a
	 * ru.branerix.ws.objects.InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent) {
		return getList(((InvocationContext) (Object) context),
				((StandardOperationsCultureSearchCriteria) _ent));
	}

	/**
	 * Casts both context and criteria, then delegates to getRowIndex with the id as given.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent, Long ob) {
		return getRowIndex(((InvocationContext) (Object) context),
				((StandardOperationsCultureSearchCriteria) _ent), ob);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria _ent) {
		return getCount(((InvocationContext) (Object) context),
				((StandardOperationsCultureSearchCriteria) _ent));
	}

	/**
	 * Delegates directly to the remote getCurrentObject, so one id gives at most one record.
	 */
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		return getCurrentObject(((InvocationContext) (Object) context), id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete(((InvocationContext) (Object) context), id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase(((InvocationContext) (Object) context), id);
	}

	/**
	 * The entity is cast to StandardOperationsCulture before saving; the result is returned typed
	 * as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save(((InvocationContext) (Object) context),
				((StandardOperationsCulture) entity));
	}
}
