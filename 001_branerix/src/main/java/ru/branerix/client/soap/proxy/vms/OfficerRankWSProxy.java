/*
 * Client-side proxy for officer rank records that forwards each operation as a SOAP call on a
 * single remote service via ServicesConnection. Typed methods pair the service QName with an
 * operation QName, send the context and arguments as an Object array, and return the reply's first
 * element or null. The _universal methods satisfy UniversalListProxy by casting the generic
 * context and criteria into the types those methods take, so code written against the interface
 * can list, count, locate, load and change ranks.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.OfficerRank;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OfficerRankWSProxy implements UniversalListProxy {
	
	/**
	 * Unlike the operation namespaces below, this one has no trailing slash. QName compares
	 * namespace strings exactly, so the two forms are not interchangeable.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/police/directories/officer-rank", "OfficerRankWS");
	/**
	 * объект обеспечивающий соединение с сервером
	 */
	protected ServicesConnection con;
	
	/**
	 * Points to the newest template made by _getSearchCriteriaTemplate. It is overwritten on each
	 * such call.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	
	/**
	 * Конструктор
	 * 
	 * @param con
	 *            объект обеспечивающий соединение с сервером
	 */
	public OfficerRankWSProxy(final ServicesConnection con) {
		super();
		this.con = con;
	}
	/**
	 * класс для возврата списка
	 *
	 */
	public static final class SearchResultListOfficerRank extends SearchResultList<OfficerRank> {
	}
	/**
	 * Удаление
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param id
	 *            ИД удаляемого объекта
	 */
	public void delete(final InvocationContext ctx, final Long id) {
		// The trailing null stands where the invoke calls pass the reply class, since nothing is
		// read back.
		this.con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", "delete"),
				new Object[] { ctx, id }, null);
	}
	/**
	 * Сохранение
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param objOfficerRank
	 *            Сохраняемый объект
	 * @return Сохранённый объект
	 */
	public OfficerRank save(final InvocationContext ctx,
			final OfficerRank objOfficerRank) {
		// OfficerRank.class tells the connection how to read the reply. The result is the first
		// array element when there is one.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", "save"),
				new Object[] { ctx, objOfficerRank }, OfficerRank.class);
		// An empty or null reply maps to null, so a failed save that returns nothing is not
		// signalled by an exception from this method.
		if (result != null && result.length != 0) {
			return (OfficerRank) result[0];
		}
		return null;
	}
	/**
	 * Полное удаление
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param id
	 *            ИД удаляемого объекта
	 */
	public void erase(final InvocationContext ctx,
			final Long id) {
		// Differs from delete only in the operation name it sends. What the server does for each
		// is not decided here.
		this.con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", "erase"),
				new Object[] { ctx, id }, null);
	}
	/**
	 * Получение списка
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param searchCriteria
	 *            Критерий поиска
	 * @return Список объектов
	 */
	public SearchResultListOfficerRank getList(final InvocationContext ctx,
			final DirectoriesSearchCriteria searchCriteria) {
		// SearchResultListOfficerRank exists so a concrete class can stand for the generic
		// SearchResultList<OfficerRank> when reading the reply.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", "getList"),
				new Object[] { ctx, searchCriteria }, SearchResultListOfficerRank.class);
		// A null return means no reply. An empty list is a separate outcome that callers detect
		// with isEmpty.
		if (result != null && result.length != 0) {
			return (SearchResultListOfficerRank) result[0];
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
		// The server computes the row position from the criteria and id sent together. A null
		// reply becomes a null Integer.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", "getRowIndex"),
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
		// Unboxing this result into an int throws NullPointerException if the reply was null or
		// empty.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", "getCount"),
				new Object[] { ctx, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		}
		return null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call returns a new DirectoriesSearchCriteria and also stores it in the field.
		this.searchCriteria = new DirectoriesSearchCriteria();
		return this.searchCriteria;
	}

	@Override
	public Long _universalGetId(final Object object) {
		// This works only for OfficerRank instances. Other types throw ClassCastException, and
		// null throws NullPointerException.
		return ((OfficerRank)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
			final ISearchCriteria common) {
		// Casting through Object bridges the two unrelated InvocationContext types. At runtime ctx
		// must be the ws.objects class, and common a DirectoriesSearchCriteria.
		return this.getList((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx) {
		DirectoriesSearchCriteria scriteria = new DirectoriesSearchCriteria();
		// A count of Integer.MAX_VALUE requests all matching rows at once. The other criteria stay
		// at their defaults.
		scriteria.setCount(Integer.MAX_VALUE);
		return this.getList((InvocationContext)(Object)ctx, scriteria);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		ISearchCriteria common,
		Long elementId) {
		// The criteria and context are cast the same way as in _universalLoadList.
		return this.getRowIndex((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common, elementId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria common) {
		return this.getCount((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common);
	}

	@Override
	public OfficerRank _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		final Long id) {
	
		// Reusing the template method refreshes the searchCriteria field as a side effect. The
		// cast to CommonSearchCriteria gives access to setCount and setIdList.
		CommonSearchCriteria scriteria = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// Together with a one-element id list, e.g. id 7 gives idList {7} and count 1, the request
		// targets a single record.
		scriteria.setCount(1);
		scriteria.setIdList(new Long[]{id});
		SearchResultList result = (SearchResultList)_universalLoadList(ctx, scriteria);
		// Both a null reply and an empty list lead to null, and only the first element of a
		// non-empty list is returned.
		if (result != null && !result.isEmpty()) {
			return (OfficerRank)result.getObjList()[0];
		}
		return null;
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		Long id) {
		// Casts the context as the other adapters do, so an unexpected runtime class fails before
		// the call.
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
		// The object must be an OfficerRank. The result is what save returned, possibly null.
		return 	this.save((InvocationContext)(Object)ctx, (OfficerRank)object);
	}
}
