/*
 * Client-side proxy for operational group records that maps each operation onto a SOAP call on one
 * remote service through ServicesConnection. Every typed method names its operation with a QName
 * in the service's xsd namespace, sends the context plus arguments as an Object array, and returns
 * the first element of the reply, or null if the reply is null or empty. The _universal methods
 * implement UniversalListProxy by casting the generic context and criteria to the typed ones and
 * delegating, so shared list code can browse and edit these groups.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OperationalGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OperationalGroupWSProxy implements UniversalListProxy {

	/**
	 * The service namespace sits under the vms path. The operation QNames below repeat it with an
	 * added xsd/ segment in each method's own literal.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/directories/operationalgroup/", "OperationalGroupWS");
	/**
	 * объект обеспечивающий соединение с сервером
	 */
	protected ServicesConnection con;

	/**
	 * Keeps the latest template created by _getSearchCriteriaTemplate. Each call to that method,
	 * including the one inside _universalGetCurrentObject, replaces it.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	/**
	 * Конструктор
	 * 
	 * @param con
	 *            объект обеспечивающий соединение с сервером
	 */
	public OperationalGroupWSProxy(final ServicesConnection con) {
		super();
		this.con = con;
	}

	/**
	 * класс для возврата списка
	 */
	public static final class SearchResultListOperationalGroup extends SearchResultList<OperationalGroup> {
	}

	/**
	 * 
	 * удаление
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param id
	 *            ИД удаляемого объекта
	 */
	public void delete(final InvocationContext ctx, final Long id) {
		// Nothing is read back, so the slot the invoke calls use for the reply class is null. A
		// null id is passed through unchanged.
		this.con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", "delete"),
				new Object[] { ctx, id }, null);
	}
	/**
	 * 
	 * сохранение
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param objOperationalGroup
	 *            Сохраняемый объект
	 * @return Сохранённый объект
	 */
	public OperationalGroup save(final InvocationContext ctx,
			final OperationalGroup objOperationalGroup) {
		// The connection reads the reply as OperationalGroup. The saved group is element zero of
		// the returned array.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", "save"),
				new Object[] { ctx, objOperationalGroup }, OperationalGroup.class);
		// A null or zero-length reply returns null, so callers must check the result before use.
		if (result != null && result.length != 0) {
			return (OperationalGroup) result[0];
		}
		return null;
	}
	/**
	 * 
	 * полное удаление
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param id
	 *            ИД удаляемого объекта
	 */
	public void erase(final InvocationContext ctx,
			final Long id) {
		// Only the operation name separates this from delete. The server decides the effect of
		// each.
		this.con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", "erase"),
				new Object[] { ctx, id }, null);
	}
	/**
	 * 
	 * получение списка
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param searchCriteria
	 *            Критерий поиска
	 * @return Список объектов
	 */
	public SearchResultListOperationalGroup getList(
			final InvocationContext ctx,
			final DirectoriesSearchCriteria searchCriteria) {
		// SearchResultListOperationalGroup gives invoke a concrete class for the parameterized
		// SearchResultList<OperationalGroup>, which Java cannot write as a class literal.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", "getList"),
				new Object[] { ctx, searchCriteria }, SearchResultListOperationalGroup.class);
		// Null signals no reply at all. A list that arrives empty is returned as is, and callers
		// test it with isEmpty.
		if (result != null && result.length != 0) {
			return (SearchResultListOperationalGroup) result[0];
		}
		return null;
	}
	/**
	 * 
	 * получение номера строки в списке
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param searchCriteria
	 *            Критерий поиска
	 * @param id
	 *            ИД искомого объекта
	 * @return Номер строки
	 */
	public Integer getRowIndex(final InvocationContext ctx,
			final DirectoriesSearchCriteria searchCriteria,
			final Long id) {
		// The context, criteria and id go out together, so the position is computed server-side
		// relative to the list those criteria select.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", "getRowIndex"),
				new Object[] { ctx, searchCriteria, id }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		}
		return null;
	}
	/**
	 * 
	 * получение количества записей удовлетворяющих условию поиска
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param criteria
	 *            Критерий поиска
	 * @return Количество объектов
	 */
	public Integer getCount(final InvocationContext ctx,
			final DirectoriesSearchCriteria criteria) {
		// The result is a boxed Integer. Unboxing a null from a missing reply throws
		// NullPointerException.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", "getCount"),
				new Object[] { ctx, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		}
		return null;
	}
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh DirectoriesSearchCriteria is made on every call, stored in the field, then
		// returned.
		this.searchCriteria = new DirectoriesSearchCriteria();
		return this.searchCriteria;
	}
	
	@Override
	public Long _universalGetId(final Object object) {
		// Accepts only OperationalGroup instances. Anything else throws ClassCastException, and
		// null throws NullPointerException.
		return ((OperationalGroup)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
			final ISearchCriteria common) {
		// The cast through Object compiles between the interface context type and the ws.objects
		// one, but it fails at runtime unless ctx is actually the latter. The criteria must be a
		// DirectoriesSearchCriteria.
		return this.getList((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx) {
		DirectoriesSearchCriteria scriteria = new DirectoriesSearchCriteria();
		// With Integer.MAX_VALUE as the count, one request asks for every matching group, using
		// default values for the other criteria.
		scriteria.setCount(Integer.MAX_VALUE);
		return this.getList((InvocationContext)(Object)ctx, scriteria);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		ISearchCriteria common,
		Long elementId) {
		// Casts context and criteria exactly as _universalLoadList does.
		return this.getRowIndex((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common, elementId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria common) {
		return this.getCount((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common);
	}

	@Override
	public OperationalGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		final Long id) {
	
		// Calling the template method here also overwrites the searchCriteria field. Casting to
		// CommonSearchCriteria exposes setCount and setIdList.
		CommonSearchCriteria scriteria = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// For id 15 the request holds idList {15} and count 1, asking for that one group only.
		scriteria.setCount(1);
		scriteria.setIdList(new Long[]{id});
		SearchResultList result = (SearchResultList)_universalLoadList(ctx, scriteria);
		// No match, whether as a null reply or an empty list, gives null. Otherwise element zero
		// is returned.
		if (result != null && !result.isEmpty()) {
			return (OperationalGroup)result.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		Long id) {
		// Uses the same context cast as the other adapters, so a wrong runtime class fails before
		// anything is sent.
		this.delete((InvocationContext)(Object)ctx, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		Long id) {
		this.erase((InvocationContext)(Object)ctx, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		Object object) {
		// The object must be an OperationalGroup. The saved object from the reply, or null, is
		// returned.
		return 	this.save((InvocationContext)(Object)ctx, (OperationalGroup)object);
	}
}
