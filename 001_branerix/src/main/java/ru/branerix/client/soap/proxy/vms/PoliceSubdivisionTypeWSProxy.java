package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceSubdivisionType;
import ru.branerix.ws.proxy.UniversalListProxy;

/**
 * Универсальная прокси для сущности PoliceSubdivisionType
 */
public class PoliceSubdivisionTypeWSProxy implements UniversalListProxy {
	/**
	 * Service name for this proxy; unlike the other proxies it has no trailing slash, while the
	 * operation namespaces below add "/xsd/".
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type", "PoliceSubdivisionTypeWS");

	/**
	 * Connection all calls go through; set only by the constructor and never checked for null.
	 */
	protected ServicesConnection con;

	/**
	 * Concrete subclass so the connection has a non-generic class to build getList and
	 * getListWithUrl results into.
	 */
	public static final class SearchResultListPoliceSubdivisionType extends SearchResultList<PoliceSubdivisionType> { }
		
	public PoliceSubdivisionTypeWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	 /**
	 * Удаляет сущность с идентификатором id.
	 *
     * @param context контекст вызова
	 * @param id идентификатор сущности
	 */
	public void delete(InvocationContext context, Long id)
	{
		// Sends context and id in that order and expects no reply.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "delete"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Создает/Сохраняет сущность в базе данных.
	 *
     * @param context контекст вызова
	 * @param policeSubdivisionType сохраняемый объект
	 * @return сохраненный объект
	 */
	public ru.branerix.ws.objects.police.entities.PoliceSubdivisionType save(InvocationContext context, ru.branerix.ws.objects.police.entities.PoliceSubdivisionType policeSubdivisionType)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "save"),
				new Object[] { context, policeSubdivisionType}, PoliceSubdivisionType.class);
		
		// A null or empty reply gives null, so callers must handle a null entity.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PoliceSubdivisionType)result[0];
	}
	
	 /**
	 * Удаляет сущность с идентификатором id из базы
	 *
     * @param context контекст вызова
	 * @param id идентификатор сущности
	 */
	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "erase"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Возвращает список сущностей.
	 *
	 * DirectoriesSearchCriteria - задает условия выборки
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return список сущностей
	 */
	public SearchResultListPoliceSubdivisionType getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria)
	{
		// Uses the shared DirectoriesSearchCriteria rather than a type-specific criteria class.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getList"),
				new Object[] { context, searchCriteria}, SearchResultListPoliceSubdivisionType.class);
		
		// Null or empty reply gives null rather than an empty list.
		if(result == null || result.length == 0)
			return null;
		else
			return (SearchResultListPoliceSubdivisionType)result[0];
	}
	
	 /**
	 * Возвращает номер строки для сущности
	 * в списке, сформированном на основе указанных критериев searchCriteria.
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущности
	 * @param id идентификатор искомой сущности
	 * @return позиция сущности в таблице
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long id)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getRowIndex"),
				new Object[] { context, searchCriteria, id}, Integer.class);
		
		// Null reply gives a null Integer, so unboxing without a check throws.
		if(result == null || result.length == 0)
			return null;
		else
			return (Integer)result[0];
	}
	
	 /**
	 * Возвращает список сущностей.
	 *
	 * DirectoriesSearchCriteria - задает условия выборки
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска
	 * @return список сущностей
	 */
	public SearchResultListPoliceSubdivisionType getListWithUrl(InvocationContext context, DirectoriesSearchCriteria searchCriteria)
	{
		// Same arguments and result type as getList, but sent to the separate getListWithUrl
		// operation.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getListWithUrl"),
				new Object[] { context, searchCriteria}, SearchResultListPoliceSubdivisionType.class);
		
		if(result == null || result.length == 0)
			return null;
		else
			return (SearchResultListPoliceSubdivisionType)result[0];
	}
	
	 /**
	 * Возвращает количество сущностей ести список.
	 *
	 * DirectoriesSearchCriteria - задает условия поиска
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return количество сущностей
	 */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getCount"),
				new Object[] { context, searchCriteria}, Integer.class);
		
		// Null reply gives a null Integer; unboxing it without a check throws.
		if(result == null || result.length == 0)
			return null;
		else
			return (Integer)result[0];
	}
	
	/**
	 * Holds the last template built; overwritten on every call and read nowhere in this class.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A new DirectoriesSearchCriteria each call; _universalGetCurrentObject relies on getting
		// a fresh one it can fill in.
		searchCriteria = new DirectoriesSearchCriteria();

		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object object)
	{
        // Throws ClassCastException for anything other than a PoliceSubdivisionType, and
        // NullPointerException for null.
        return ((PoliceSubdivisionType)object).getId();
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#getList(InvocationContext, DirectoriesSearchCriteria)
	 */
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		return this.getList((InvocationContext)context, (DirectoriesSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#getList(InvocationContext, DirectoriesSearchCriteria)
	 */
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context)
	{
		// Starts from default criteria, so no filter is set and only the count limit below
		// applies.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the count asks for every row in one page; how many actually come
		// back is left to the service.
		_sc.setCount(Integer.MAX_VALUE);
        return this.getList((InvocationContext)context, _sc);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#getRowIndex(InvocationContext, DirectoriesSearchCriteria, Long)
	 */
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, java.lang.Long id)
	{
		return this.getRowIndex((InvocationContext)context, (DirectoriesSearchCriteria) searchCriteria, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#getCount(InvocationContext, DirectoriesSearchCriteria)
	 */
	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		return this.getCount((InvocationContext)context, (DirectoriesSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#getList(InvocationContext, DirectoriesSearchCriteria)
	 */
	@Override
	public PoliceSubdivisionType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Builds the lookup from a fresh template; the cast needs the template to be a
		// CommonSearchCriteria, or it throws.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// One row is enough, since the search is narrowed to a single id.
		_sc.setCount(1);
		// With a null id the list holds one null element; what the service returns then is up to
		// it.
		_sc.setIdList(new Long[]{id});
		// Goes through getList, as this service has no getCurrentObject operation here.
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// Null if the reply or the list is empty; otherwise the first element, so an unknown id
		// gives null.
		return (list!=null && !list.isEmpty())?(PoliceSubdivisionType)list.getObjList()[0]:null;
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#delete(InvocationContext, Long)
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.delete((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#erase(InvocationContext, Long)
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.erase((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionTypeWSProxy#save(InvocationContext, PoliceSubdivisionType)
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
	{
		// The entity must be a PoliceSubdivisionType; the returned object is what the service sent
		// back, or null.
		return this.save((InvocationContext)context, (PoliceSubdivisionType) entity);
	}
}
