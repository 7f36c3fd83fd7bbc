package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PolicePostSearchCriteria;
import ru.branerix.ws.objects.police.entities.PolicePost;
import ru.branerix.ws.proxy.UniversalListProxy;

/**
 * Универсальная прокси для сущности PolicePost
 */
public class PolicePostWSProxy implements UniversalListProxy {
	/**
	 * Service name every call in this class sends; the operation names below use the same
	 * namespace plus "xsd/", so a change here must be matched there.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/post/", "PolicePostWS");

	/**
	 * Connection all calls go through; set only by the constructor and never checked for null, so
	 * a null connection fails on the first call.
	 */
	protected ServicesConnection con;

	/**
	 * Concrete subclass so the connection has a non-generic class to build the getList result
	 * into.
	 */
	public static final class SearchResultListPolicePost extends SearchResultList<PolicePost> { }
		
	public PolicePostWSProxy(ServicesConnection con) {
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
		// Sends context and id in that order and expects no reply; the positional order must match
		// the service's operation.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/xsd/", "delete"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Создает/Сохраняет сущность в базе данных.
	 *
     * @param context контекст вызова
	 * @param policePost сохраняемый объект
	 * @return сохраненный объект
	 */
	public ru.branerix.ws.objects.police.entities.PolicePost save(InvocationContext context, ru.branerix.ws.objects.police.entities.PolicePost policePost)
	{
		// The reply comes back as an array whose first element is the saved entity.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/xsd/", "save"),
				new Object[] { context, policePost}, PolicePost.class);
		
		// A null or empty reply gives null, so callers must handle a null entity as well as any
		// failure the connection raises.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PolicePost)result[0];
	}
	
	 /**
	 * Удаляет сущность с идентификатором id из базы
	 *
     * @param context контекст вызова
	 * @param id идентификатор сущности
	 */
	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/xsd/", "erase"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Возвращает список сущностей.
	 *
	 * PolicePostSearchCriteria - задает условия выборки
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return список сущностей
	 */
	public SearchResultListPolicePost getList(InvocationContext context, PolicePostSearchCriteria searchCriteria)
	{
		// Result type passed is the concrete list subclass, not the generic SearchResultList, so
		// the cast below matches.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getList"),
				new Object[] { context, searchCriteria}, SearchResultListPolicePost.class);
		
		// Null or empty reply gives null, not an empty list; callers must check for null.
		if(result == null || result.length == 0)
			return null;
		else
			return (SearchResultListPolicePost)result[0];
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
	public Integer getRowIndex(InvocationContext context, PolicePostSearchCriteria searchCriteria, Long id)
	{
		// Arguments go as context, criteria, id; the service reads them by position.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getRowIndex"),
				new Object[] { context, searchCriteria, id}, Integer.class);
		
		// Null reply gives a null Integer, so unboxing into int without a check throws.
		if(result == null || result.length == 0)
			return null;
		else
			return (Integer)result[0];
	}
	
	 /**
	 * Возвращает количество сущностей ести список.
	 *
	 * PolicePostSearchCriteria - задает условия поиска
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return количество сущностей
	 */
	public Integer getCount(InvocationContext context, PolicePostSearchCriteria searchCriteria)
	{
		// Same criteria as getList, so the count matches the rows getList pages through.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getCount"),
				new Object[] { context, searchCriteria}, Integer.class);
		
		// Null reply gives a null Integer; unboxing it without a check throws.
		if(result == null || result.length == 0)
			return null;
		else
			return (Integer)result[0];
	}
	
	 /**
	 * Возвращает объект с идентификатором id.
	 *
     * @param context контекст вызова
	 * @param id идентификатор сущности
	 * @return найденный объект
	 */
	public ru.branerix.ws.objects.police.entities.PolicePost getCurrentObject(InvocationContext context, Long id)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getCurrentObject"),
				new Object[] { context, id}, PolicePost.class);
		
		// Null or empty reply gives null, which can also mean no entity has that id.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PolicePost)result[0];
	}
	
	/**
	 * Holds the last template built; it is overwritten on every call and read nowhere in this
	 * class.
	 */
	private PolicePostSearchCriteria searchCriteria;

	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A new criteria object each call, so a caller changing one template does not affect the
		// next.
		searchCriteria = new PolicePostSearchCriteria();

		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object object)
	{
        // Throws ClassCastException for anything other than a PolicePost, and NullPointerException
        // for null.
        return ((PolicePost)object).getId();
	}

	/**
	 * Вызов метода
	 * @see PolicePostWSProxy#getList(InvocationContext, PolicePostSearchCriteria)
	 */
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		// The casts throw ClassCastException unless the caller passes this package's
		// InvocationContext and a PolicePostSearchCriteria.
		return this.getList((InvocationContext)context, (PolicePostSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PolicePostWSProxy#getRowIndex(InvocationContext, PolicePostSearchCriteria, Long)
	 */
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, java.lang.Long id)
	{
		// The criteria must be a PolicePostSearchCriteria, or the cast throws before any call.
		return this.getRowIndex((InvocationContext)context, (PolicePostSearchCriteria) searchCriteria, id);
	}

	/**
	 * Вызов метода
	 * @see PolicePostWSProxy#getCount(InvocationContext, PolicePostSearchCriteria)
	 */
	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		return this.getCount((InvocationContext)context, (PolicePostSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PolicePostWSProxy#getCurrentObject(InvocationContext, Long)
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
	{
		// Goes to the service's getCurrentObject, unlike the subdivision proxies, which search by
		// id.
		return this.getCurrentObject((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PolicePostWSProxy#delete(InvocationContext, Long)
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.delete((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PolicePostWSProxy#erase(InvocationContext, Long)
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.erase((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PolicePostWSProxy#save(InvocationContext, PolicePost)
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
	{
		// The entity must be a PolicePost; the returned object is what the service sent back, or
		// null.
		return this.save((InvocationContext)context, (PolicePost) entity);
	}
}
