package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceSubdivisionSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceSubdivision;
import ru.branerix.ws.proxy.UniversalListProxy;

/**
 * Универсальная прокси для сущности PoliceSubdivision
 */
public class PoliceSubdivisionWSProxy implements UniversalListProxy {
	/**
	 * Service name every call in this class sends; the operation names below use the same
	 * namespace plus "xsd/", so a change here must be matched there.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/subdivision/", "PoliceSubdivisionWS");

	/**
	 * Connection all calls go through; set only by the constructor and never checked for null.
	 */
	protected ServicesConnection con;

	/**
	 * Concrete subclass so the connection has a non-generic class to build the getList result
	 * into.
	 */
	public static final class SearchResultListPoliceSubdivision extends SearchResultList<PoliceSubdivision> { }
		
	public PoliceSubdivisionWSProxy(ServicesConnection con) {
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
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "delete"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Создает/Сохраняет сущность в базе данных.
	 *
     * @param context контекст вызова
	 * @param policeSubdivision сохраняемый объект
	 * @return сохраненный объект
	 */
	public ru.branerix.ws.objects.police.entities.PoliceSubdivision save(InvocationContext context, ru.branerix.ws.objects.police.entities.PoliceSubdivision policeSubdivision)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "save"),
				new Object[] { context, policeSubdivision}, PoliceSubdivision.class);
		
		// A null or empty reply gives null, so callers must handle a null subdivision.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PoliceSubdivision)result[0];
	}
	
	 /**
	 * Удаляет сущность с идентификатором id из базы
	 *
     * @param context контекст вызова
	 * @param id идентификатор сущности
	 */
	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "erase"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Возвращает список сущностей.
	 *
	 * PoliceSubdivisionSearchCriteria - задает условия выборки
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return список сущностей
	 */
	public SearchResultListPoliceSubdivision getList(InvocationContext context, PoliceSubdivisionSearchCriteria searchCriteria)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "getList"),
				new Object[] { context, searchCriteria}, SearchResultListPoliceSubdivision.class);
		
		// Null or empty reply gives null rather than an empty list.
		if(result == null || result.length == 0)
			return null;
		else
			return (SearchResultListPoliceSubdivision)result[0];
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
	public Integer getRowIndex(InvocationContext context, PoliceSubdivisionSearchCriteria searchCriteria, Long id)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "getRowIndex"),
				new Object[] { context, searchCriteria, id}, Integer.class);
		
		// Null reply gives a null Integer, so unboxing without a check throws.
		if(result == null || result.length == 0)
			return null;
		else
			return (Integer)result[0];
	}
	
	 /**
	 * Возвращает количество сущностей ести список.
	 *
	 * PoliceSubdivisionSearchCriteria - задает условия поиска
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return количество сущностей
	 */
	public Integer getCount(InvocationContext context, PoliceSubdivisionSearchCriteria searchCriteria)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "getCount"),
				new Object[] { context, searchCriteria}, Integer.class);
		
		// Null reply gives a null Integer; unboxing it without a check throws.
		if(result == null || result.length == 0)
			return null;
		else
			return (Integer)result[0];
	}
	
	 /**
	 * Получение дерева подразделений (верхний уровень)
	 *
	 * @param context контекст вызова
	 */
	public ru.branerix.ws.objects.police.entities.PoliceSubdivision[] getTop(InvocationContext context)
	{
		// The reply's first element is itself the whole array of top-level subdivisions.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "getTop"),
				new Object[] { context}, PoliceSubdivision[].class);
		
		// An empty reply gives null rather than an empty array, so check for null before
		// iterating.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PoliceSubdivision[])result[0];
	}
	
	 /**
	 * Получение дерева подразделений (подчиненные объекты)
	 *
	 * @param context контекст вызова
	 * @param id идентификатор подразделения
	 */
	public ru.branerix.ws.objects.police.entities.PoliceSubdivision[] getSub(InvocationContext context, Long id)
	{
		// The id is the parent subdivision; its children come back as one array in the reply's
		// first element.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/subdivision/xsd/", "getSub"),
				new Object[] { context, id}, PoliceSubdivision[].class);
		
		// An empty reply gives null rather than an empty array.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PoliceSubdivision[])result[0];
	}
	
	/**
	 * Holds the last template built; overwritten on every call and read nowhere in this class.
	 */
	private PoliceSubdivisionSearchCriteria searchCriteria;

	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A new criteria object each call; _universalGetCurrentObject relies on getting a fresh
		// one it can fill in.
		searchCriteria = new PoliceSubdivisionSearchCriteria();

		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object object)
	{
        // Throws ClassCastException for anything other than a PoliceSubdivision, and
        // NullPointerException for null.
        return ((PoliceSubdivision)object).getId();
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionWSProxy#getList(InvocationContext, PoliceSubdivisionSearchCriteria)
	 */
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		return this.getList((InvocationContext)context, (PoliceSubdivisionSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionWSProxy#getRowIndex(InvocationContext, PoliceSubdivisionSearchCriteria, Long)
	 */
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, java.lang.Long id)
	{
		return this.getRowIndex((InvocationContext)context, (PoliceSubdivisionSearchCriteria) searchCriteria, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionWSProxy#getCount(InvocationContext, PoliceSubdivisionSearchCriteria)
	 */
	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		return this.getCount((InvocationContext)context, (PoliceSubdivisionSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionWSProxy#getList(InvocationContext, PoliceSubdivisionSearchCriteria)
	 */
	@Override
	public PoliceSubdivision _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// The cast needs PoliceSubdivisionSearchCriteria to be a CommonSearchCriteria, or it
		// throws.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// One row is enough, since the search is narrowed to a single id.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		// Goes through getList, since this proxy has no getCurrentObject call.
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// Null if the reply or the list is empty; otherwise the first element, so an unknown id
		// gives null.
		return (list!=null && !list.isEmpty())?(PoliceSubdivision)list.getObjList()[0]:null;
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionWSProxy#delete(InvocationContext, Long)
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.delete((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionWSProxy#erase(InvocationContext, Long)
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.erase((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceSubdivisionWSProxy#save(InvocationContext, PoliceSubdivision)
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
	{
		// The entity must be a PoliceSubdivision; the returned object is what the service sent
		// back, or null.
		return this.save((InvocationContext)context, (PoliceSubdivision) entity);
	}
}
