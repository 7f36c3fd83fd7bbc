package ru.branerix.ws.proxy.interfaces;

/**
 * Критерий поиска для формирования списка.<BR>
 * Определяет: поля сортировки, фильтрации, параметры выборки.<BR>
 * 
 */

public interface ISearchCriteria {
	
	/** 
	 * Индекс первой строки.
	 */
	
	public Integer getBeginIndex();
	/**
	 * Zero-based offset only if the server treats it so; paired with count to page.
	 */
	public void setBeginIndex(final Integer beginIndex);
	
	/** 
	 * Количество строк.
	 */	
	
	public
	Integer getCount();
	/**
	 * Page size; together with begin index it defines the window of rows.
	 */
	public
	void setCount(final Integer count);
	
}
