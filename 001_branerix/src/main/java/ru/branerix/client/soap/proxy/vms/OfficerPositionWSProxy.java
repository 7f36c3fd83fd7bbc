/*
 * Client-side proxy that turns operations on officer position records into SOAP calls on one
 * remote service through the shared ServicesConnection. Each typed method builds an operation
 * QName in the service's xsd namespace, packs the invocation context and its arguments into an
 * Object array, and unwraps the first element of the reply. A null or empty reply becomes a null
 * return. The _universal methods adapt the generic UniversalListProxy contract to these typed
 * methods by casting the context and criteria, so generic list code can drive this directory
 * without knowing its types.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.OfficerPosition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OfficerPositionWSProxy implements UniversalListProxy {

	/**
	 * Names the remote service. Every operation QName below uses the same path plus an xsd/
	 * segment, written as a separate literal in each method.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/police/directories/officer-position/", "OfficerPositionWS");
	/**
	 * объект обеспечивающий соединение с сервером
	 */
	protected ServicesConnection con;

	/**
	 * Holds the criteria object most recently built by _getSearchCriteriaTemplate. Each template
	 * call replaces it, including the call made inside _universalGetCurrentObject.
	 */
	private DirectoriesSearchCriteria searchCriteria;
	/**
	 * Конструктор
	 * 
	 * @param con
	 *            объект обеспечивающий соединение с сервером
	 */
	public OfficerPositionWSProxy(final ServicesConnection con) {
		super();
		this.con = con;
	}

	/**
	 * класс для возврата списка
	 *
	 */
	public static final class SearchResultListOfficerPosition extends SearchResultList<OfficerPosition> {
	}

	/**
	 * 
	 * 
	 * удаление
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param id
	 *            ИД удаляемого объекта
	 */
	public void delete(final InvocationContext ctx, final Long id) {
		// No value is read back, so the last argument, which the invoke calls use for the reply
		// class, is null here. The id is sent as given, null included.
		this.con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/police/directories/officer-position/xsd/", "delete"),
				new Object[] { ctx, id }, null);
	}
	/**
	 * 
	 * сохранение
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param objOfficerPosition
	 *            Сохраняемый объект
	 * @return Сохранённый объект
	 */
	public OfficerPosition save(final InvocationContext ctx,
			final OfficerPosition objOfficerPosition) {
		// The last argument tells the connection which type to read the reply as. The saved object
		// is the first element of the returned array.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/", "save"),
				new Object[] { ctx, objOfficerPosition }, OfficerPosition.class);
		// A null or zero-length reply yields null rather than an exception, so callers must check
		// before using the result.
		if (result != null && result.length != 0) {
			return (OfficerPosition) result[0];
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
		// Same call shape as delete. In this proxy the only difference is the operation local
		// name, erase, so the server decides what separates the two.
		this.con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/", "erase"),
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
	public SearchResultListOfficerPosition getList(
			final InvocationContext ctx,
			final DirectoriesSearchCriteria searchCriteria) {
		// A class literal for SearchResultList<OfficerPosition> cannot be written in Java. The
		// named subclass gives the connection a concrete type to read the reply into.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/", "getList"),
				new Object[] { ctx, searchCriteria }, SearchResultListOfficerPosition.class);
		// A null return means no reply arrived, which differs from a list that came back empty.
		// Callers test the latter with isEmpty, as _universalGetCurrentObject does.
		if (result != null && result.length != 0) {
			return (SearchResultListOfficerPosition) result[0];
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
		// Criteria and id travel together, so the index is worked out on the server against the
		// list those criteria describe.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/", "getRowIndex"),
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
		// The result is a boxed Integer. Assigning it straight to an int throws
		// NullPointerException when the reply was null or empty.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/directories/officer-position/xsd/", "getCount"),
				new Object[] { ctx, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		}
		return null;
	}
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a new DirectoriesSearchCriteria, so separate callers get separate
		// templates.
		this.searchCriteria = new DirectoriesSearchCriteria();
		return this.searchCriteria;
	}
	
	@Override
	public Long _universalGetId(final Object object) {
		// Anything other than an OfficerPosition throws ClassCastException, and a null object
		// throws NullPointerException.
		return ((OfficerPosition)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
			final ISearchCriteria common) {
		// The double cast through Object lets the interface context type be cast to the unrelated
		// ws.objects InvocationContext. It compiles, but at runtime it succeeds only when ctx
		// really is that class, and common must be a DirectoriesSearchCriteria.
		return this.getList((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx) {
		DirectoriesSearchCriteria scriteria = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the count asks for every matching row in one request, with the rest
		// of the fresh criteria left at their defaults.
		scriteria.setCount(Integer.MAX_VALUE);
		return this.getList((InvocationContext)(Object)ctx, scriteria);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		ISearchCriteria common,
		Long elementId) {
		return this.getRowIndex((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common, elementId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria common) {
		return this.getCount((InvocationContext)(Object)ctx, (DirectoriesSearchCriteria)common);
	}

	@Override
	public OfficerPosition _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		final Long id) {
	
		// Building the template here also replaces the stored searchCriteria field. The cast to
		// CommonSearchCriteria, which succeeds only if DirectoriesSearchCriteria is one, reaches
		// setCount and setIdList.
		CommonSearchCriteria scriteria = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// For id 42 the request carries idList {42} and a count of 1, so it names just that
		// record.
		scriteria.setCount(1);
		scriteria.setIdList(new Long[]{id});
		SearchResultList result = (SearchResultList)_universalLoadList(ctx, scriteria);
		// An unknown id yields null whether the reply is null or an empty list. When a list does
		// come back, only its first element is read.
		if (result != null && !result.isEmpty()) {
			return (OfficerPosition)result.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		Long id) {
		// Same context cast as the other adapters, so a context of any other runtime class fails
		// with ClassCastException before any call is made.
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
		// The object must be an OfficerPosition. The returned value is the one read from the save
		// reply, or null.
		return 	this.save((InvocationContext)(Object)ctx, (OfficerPosition)object);
	}
}
