package ru.branerix.ws.proxy;

import ru.branerix.ws.proxy.annotation.GetCountMethod;
import ru.branerix.ws.proxy.annotation.GetRowIndexMethod;
import ru.branerix.ws.proxy.annotation.LoadListMethod;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;
import ru.branerix.ws.proxy.interfaces.InvocationContext;

/**
 * Интерфейс универсального <I>списочного </I>прокси.<BR>
 * Список-сущность, для которой предназначен прокси: <B>GetList&lt;T&gt;()</B>.<BR>
 * Между прокси-списком и прокси-сущностью определяется связь.
 * Подробнее о связи - см. {@link WSProxyRegister#register(Class, Class)} <BR>
 * Прокси - наследников этого интерфейса см. {@link ListWSProxyFactory}.
 * 
 */

public interface UniversalListProxy extends UniversalProxy {

	/**
	 * Loads one page of the list; the criteria's begin index and count select which rows come
	 * back.
	 */
	@LoadListMethod
	ISearchResultList _universalLoadList(final InvocationContext ctx, final ISearchCriteria criteria);

	/**
	 * Row count for the same criteria, so callers can size paging without loading every row.
	 */
	@GetCountMethod
	Integer _universalGetCount(final InvocationContext ctx, final ISearchCriteria criteria);

	/**
	 * Position of the object under the criteria's filters and sorting; -1 when the criteria
	 * exclude it.
	 */
	@GetRowIndexMethod
	Integer _universalGetRowIndex(final InvocationContext ctx, final ISearchCriteria criteria, final Long objectId);

	/**
	 * Fresh criteria of the kind this list expects; fill it in before calling the methods above.
	 */
	ISearchCriteria _getSearchCriteriaTemplate();

}
