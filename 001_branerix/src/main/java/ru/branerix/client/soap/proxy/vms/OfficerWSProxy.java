package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.OfficerSearchCriteria;
import ru.branerix.ws.objects.police.entities.Officer;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client-side proxy for the officer SOAP service. Unlike the directory proxies it uses
 * OfficerSearchCriteria and fetches one object through a dedicated getCurrentObject operation.
 */
public class OfficerWSProxy implements UniversalListProxy {
	
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/police/officer/", "OfficerWS");
	/**
	 * объект обеспечивающий соединение с сервером
	 */
	protected ServicesConnection con;
	
	/**
	 * Replaced each time _getSearchCriteriaTemplate is called.
	 */
	private OfficerSearchCriteria searchCriteria;
	
	/**
	 * Конструктор
	 * 
	 * @param con
	 *            объект обеспечивающий соединение с сервером
	 */
	public OfficerWSProxy(final ServicesConnection con) {
		super();
		this.con = con;
	}
	/**
	 * класс для возврата списка
	 *
	 */
	public static final class SearchResultListOfficer extends SearchResultList<Officer> {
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
		this.con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/police/officer/xsd/", "delete"),
				new Object[] { ctx, id }, null);
	}
	/**
	 * Сохранение
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param objOfficer
	 *            Сохраняемый объект
	 * @return Сохранённый объект
	 */
	public Officer save(final InvocationContext ctx,
			final Officer objOfficer) {
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/officer/xsd/", "save"),
				new Object[] { ctx, objOfficer }, Officer.class);
		if (result != null && result.length != 0) {
			return (Officer) result[0];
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
		this.con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/officer/xsd/", "erase"),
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
	public SearchResultListOfficer getList(final InvocationContext ctx,
			final OfficerSearchCriteria searchCriteria) {
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/officer/xsd/", "getList"),
				new Object[] { ctx, searchCriteria }, SearchResultListOfficer.class);
		if (result != null && result.length != 0) {
			return (SearchResultListOfficer) result[0];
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
			final OfficerSearchCriteria searchCriteria,
			final Long id) {
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/officer/xsd/", "getRowIndex"),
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
			final OfficerSearchCriteria criteria) {
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/officer/xsd/", "getCount"),
				new Object[] { ctx, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		}
		return null;
	}
	/**
	 * Получение объекта по ИД
	 * 
	 * @param ctx
	 *            Контекст выполнения вызова
	 * @param id
	 *            ИД искомого объекта
	 * @return Найденный объект
	 */
	public Officer getCurrentObject(final InvocationContext ctx,
		final Long id) {
		
		// Dedicated server operation by ID; returns null when the reply is null or empty.
		Object[] result = this.con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/police/officer/xsd/", "getCurrentObject"),
				new Object[] { ctx, id }, Officer.class);
		if (result != null && result.length != 0) {
			return (Officer) result[0];
		}
		return null;
	}

	/**
	 * Returns a new OfficerSearchCriteria; the universal list, row index and count methods cast to
	 * this type, so other criteria types fail with ClassCastException.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		this.searchCriteria = new OfficerSearchCriteria();
		return this.searchCriteria;
	}

	@Override
	public Long _universalGetId(final Object object) {
		return ((Officer)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
			final ISearchCriteria common) {
		// The cast through Object is required because the interface InvocationContext and
		// ws.objects InvocationContext are unrelated types.
		return this.getList((InvocationContext)(Object)ctx, (OfficerSearchCriteria)common);
	}
	
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
		ISearchCriteria common,
		Long elementId) {
		return this.getRowIndex((InvocationContext)(Object)ctx, (OfficerSearchCriteria)common, elementId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria common) {
		return this.getCount((InvocationContext)(Object)ctx, (OfficerSearchCriteria)common);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		final Long id) {
		// Delegates to the server-side lookup rather than a filtered list query.
		return this.getCurrentObject((InvocationContext)(Object)ctx, id);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, 
		Long id) {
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
		return 	this.save((InvocationContext)(Object)ctx, (Officer)object);
	}
}
