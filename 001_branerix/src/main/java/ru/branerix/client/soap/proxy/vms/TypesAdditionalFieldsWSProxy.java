/*
 * A SOAP client proxy for TypesAdditionalFields records that sends delete, save, erase, list,
 * row-index and count requests to one remote service through the ServicesConnection given at
 * construction. Each typed method builds the operation's QName inline, passes the context and
 * arguments as an Object array, and returns the reply's first element, or null if the reply is
 * null or empty. The UniversalListProxy methods narrow generic contexts, criteria and entities by
 * casting, then reuse the typed methods, so generic list screens can work with this record type
 * through the interface alone.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TypesAdditionalFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TypesAdditionalFieldsWSProxy implements UniversalListProxy {
	/**
	 * First argument of every call on the connection; each operation pairs it with its own QName
	 * under the xsd namespace.
	 */
	public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName(
			"http://ws.branerix.ru/business/vms/directories/typesadditionalfields/",
			"TypesAdditionalFieldsWS");

	/**
	 * Held from construction on and used by every method; no null check is made before use.
	 */
	protected ServicesConnection con;

	/**
	 * Needed because invoke takes a class to deserialize into, and a generic
	 * SearchResultList<TypesAdditionalFields> has no distinct class literal.
	 */
	public static final class SearchResultListTypesAdditionalFields extends
			SearchResultList<TypesAdditionalFields> {
	}

	public TypesAdditionalFieldsWSProxy(ServicesConnection con) {
		this.con = con;
	}

	public void delete(ru.branerix.ws.objects.InvocationContext context, Long id) {
		// Nothing is expected back, so null stands in as the result class passed to invokeVoid.
		con.invokeVoid(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/",
						"delete"), new Object[] { context, id }, null);
	}

	public TypesAdditionalFields save(ru.branerix.ws.objects.InvocationContext context, TypesAdditionalFields entity) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/",
						"save"), new Object[] { context, entity },
				TypesAdditionalFields.class);
		// Only result[0] is read; a null or zero-length reply returns null instead of throwing.
		if (result != null && result.length != 0)
			return (TypesAdditionalFields) result[0];
		else
			return null;
	}

	public void erase(ru.branerix.ws.objects.InvocationContext context, Long id) {
		// Identical in shape to delete apart from the operation name.
		con.invokeVoid(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/",
						"erase"), new Object[] { context, id }, null);
	}

	public SearchResultListTypesAdditionalFields getList(ru.branerix.ws.objects.InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con
				.invoke(
						SERVICE_QNAME,
						new javax.xml.namespace.QName(
								"http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/",
								"getList"),
						new Object[] { context, criteria },
						SearchResultListTypesAdditionalFields.class);
		// Callers receive null, not an empty result list, when the reply is empty.
		if (result != null && result.length != 0)
			return (SearchResultListTypesAdditionalFields) result[0];
		else
			return null;
	}

	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
		// Sends the criteria with the id so the row index is counted within the list those
		// criteria select.
		Object[] result = con
				.invoke(
						SERVICE_QNAME,
						new javax.xml.namespace.QName(
								"http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/",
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
						"http://ws.branerix.ru/business/vms/directories/typesadditionalfields/xsd/",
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
	 * Creates a new template on every call and stores it in searchCriteria, overwriting the
	 * previous one.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Возвращаем шаблон критерия поиска
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((TypesAdditionalFields) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The context is cast via Object between two unrelated InvocationContext types; the cast
		// succeeds only when the runtime object is the objects type, and otherwise, like
		// non-Directories criteria, throws ClassCastException.
		return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Nothing but the count is set, and it is raised to Integer.MAX_VALUE (2147483647), the
		// maximum the field allows.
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
	public TypesAdditionalFields _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) {
		// Получить объект по id
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Looking up id 3 sends count 1 with idList {3}; a non-null, non-empty list yields its
		// first object, anything else yields null.
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context,
				_sc);
		if (list != null && !list.isEmpty()) {
			return (TypesAdditionalFields) list.getObjList()[0];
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
		// Casting the entity to TypesAdditionalFields fails before any request if another type is
		// passed.
		return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (TypesAdditionalFields) entity);
	}

	// End of universal methods section -------------------------------------
}
