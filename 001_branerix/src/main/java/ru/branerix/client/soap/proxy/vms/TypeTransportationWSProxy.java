/*
 * A SOAP client proxy for TypeTransportation records, sending every operation through a shared
 * ServicesConnection. Each typed method builds its operation QName inline, sends the context plus
 * arguments as an Object array, and unwraps the first element of the reply, or gives null for a
 * null or empty reply. The UniversalListProxy methods cast their generic arguments to the concrete
 * types and call the typed methods. This lets list code that knows only the interfaces load,
 * count, locate, save and remove these records.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TypeTransportationWSProxy implements UniversalListProxy {
	/**
	 * Passed first to every invoke and invokeVoid call; the operation names live under a separate
	 * xsd namespace built in each method.
	 */
	public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName(
			"http://ws.branerix.ru/business/vms/directories/typetransportation/",
			"TypeTransportationWS");

	/**
	 * Assigned once in the constructor with no null check, so all calls fail with
	 * NullPointerException if it is null.
	 */
	protected ServicesConnection con;

	/**
	 * Gives invoke a real class to deserialize into; a parameterized SearchResultList type cannot
	 * be written as a class literal.
	 */
	public static final class SearchResultListTypeTransportation extends
			SearchResultList<TypeTransportation> {
	}

	public TypeTransportationWSProxy(ServicesConnection con) {
		this.con = con;
	}

	public void delete(ru.branerix.ws.objects.InvocationContext context, Long id) {
		// invokeVoid gets null as the result class since delete returns nothing.
		con.invokeVoid(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/",
						"delete"), new Object[] { context, id }, null);
	}

	public TypeTransportation save(ru.branerix.ws.objects.InvocationContext context, TypeTransportation entity) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/",
						"save"), new Object[] { context, entity },
				TypeTransportation.class);
		// A null or empty reply array yields null, so a caller cannot tell an empty reply from a
		// missing saved entity.
		if (result != null && result.length != 0)
			return (TypeTransportation) result[0];
		else
			return null;
	}

	public void erase(ru.branerix.ws.objects.InvocationContext context, Long id) {
		// Built like delete; only the operation name "erase" differs.
		con.invokeVoid(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/",
						"erase"), new Object[] { context, id }, null);
	}

	public SearchResultListTypeTransportation getList(ru.branerix.ws.objects.InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/",
						"getList"), new Object[] { context, criteria },
				SearchResultListTypeTransportation.class);
		// Returns null rather than an empty list when the reply carries nothing.
		if (result != null && result.length != 0)
			return (SearchResultListTypeTransportation) result[0];
		else
			return null;
	}

	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
		// The id is sent along with the criteria, so the answer reflects that record's place in
		// the filtered list.
		Object[] result = con
				.invoke(
						SERVICE_QNAME,
						new javax.xml.namespace.QName(
								"http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/",
								"getRowIndex"),
						new Object[] { context, criteria, id }, Integer.class);
		if (result != null && result.length != 0)
			return (Integer) result[0];
		else
			return null;
	}

	public Integer getCount(ru.branerix.ws.objects.InvocationContext context,
			DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typetransportation/xsd/",
						"getCount"), new Object[] { context, criteria },
				Integer.class);
		if (result != null && result.length != 0)
			return (Integer) result[0];
		else
			return null;
	}

	// Universal methods section --------------------------------------------

	private DirectoriesSearchCriteria searchCriteria;

	/**
	 * Every call creates a new DirectoriesSearchCriteria and replaces searchCriteria with it, so
	 * two callers never share a template returned here.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Возвращаем шаблон критерия поиска
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((TypeTransportation) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The double cast compiles because it goes through Object, but throws ClassCastException
		// unless the context object is really the objects InvocationContext; non-Directories
		// criteria also fail here.
		return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// A fresh criteria whose only setting is a count of Integer.MAX_VALUE, the highest value
		// it can carry.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, _sc);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria) criteria);
	}

	@Override
	public TypeTransportation _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Получить объект по id
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Example: id 7 becomes count 1 and idList {7}. The first element of getObjList is
		// returned if the list exists and is not empty, otherwise null.
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context,
				_sc);
		if (list != null && !list.isEmpty()) {
			return (TypeTransportation) list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// A wrong entity type raises ClassCastException before the service is contacted.
		return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (TypeTransportation) entity);
	}

	// End of universal methods section -------------------------------------
}
