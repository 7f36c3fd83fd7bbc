package ru.branerix.ws.proxy.interfaces;

/**
 * Результат запроса серверу на формирование списка <code>EntityObject[]</code>.<BR>
 * 
 * @param <T> - тип сущности-объектов результата
 * 
 */

public interface ISearchResultList<T> {
	
	/**
	 * Количество записей в списке. См. {@link ResultList#getTotalCount()}
	 */
	public Integer getTotalCount();
	/**
	 * Total count covers the whole criteria set, not just the loaded page.
	 */
	public void setTotalCount(final Integer count);

	/**
	 * Массив объектов.<BR>
	 * Массив может содержать <B>null</B> значения. Например, когда процедура видимости прав (см. фабрику сущностей WSEntityFactory) не разрешает получить список обьектов.
	 */

	public T[] getObjList();
	/**
	 * Elements may be null when access rules hide an object, so check each entry before use.
	 */
	public void setObjList(final T[] obj);

	
	/**
	 * Reports whether the result holds no rows.
	 */
	boolean isEmpty();
	
}
