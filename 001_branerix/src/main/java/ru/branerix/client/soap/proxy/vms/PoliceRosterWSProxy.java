package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceRosterSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceRoster;
import ru.branerix.ws.proxy.UniversalListProxy;

/**
 * Универсальная прокси для сущности PoliceRoster
 */
public class PoliceRosterWSProxy implements UniversalListProxy {
	/**
	 * Service name every call in this class sends; the operation names below use the same
	 * namespace plus "xsd/", so a change here must be matched there.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/roster/", "PoliceRosterWS");

	/**
	 * Connection all calls go through; set only by the constructor and never checked for null.
	 */
	protected ServicesConnection con;

	/**
	 * Concrete subclass so the connection has a non-generic class to build the getList result
	 * into.
	 */
	public static final class SearchResultListPoliceRoster extends SearchResultList<PoliceRoster> { }
		
	public PoliceRosterWSProxy(ServicesConnection con) {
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
		// Sends context and id in that order and expects no reply; order must match the service's
		// operation.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "delete"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Создает/Сохраняет сущность в базе данных.
	 *
     * @param context контекст вызова
	 * @param policeRoster сохраняемый объект
	 * @return сохраненный объект
	 */
	public ru.branerix.ws.objects.police.entities.PoliceRoster save(InvocationContext context, ru.branerix.ws.objects.police.entities.PoliceRoster policeRoster)
	{
		// The reply comes back as an array whose first element is the saved roster.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "save"),
				new Object[] { context, policeRoster}, PoliceRoster.class);
		
		// A null or empty reply gives null, so callers must handle a null roster as well as any
		// failure the connection raises.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PoliceRoster)result[0];
	}
	
	 /**
	 * Удаляет сущность с идентификатором id из базы
	 *
     * @param context контекст вызова
	 * @param id идентификатор сущности
	 */
	public void erase(InvocationContext context, Long id)
	{
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "erase"),
			new Object[] { context, id}, null);
	}
	
	 /**
	 * Возвращает список сущностей.
	 *
	 * PoliceRosterSearchCriteria - задает условия выборки
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return список сущностей
	 */
	public SearchResultListPoliceRoster getList(InvocationContext context, PoliceRosterSearchCriteria searchCriteria)
	{
		// Result type passed is the concrete list subclass, so the cast below matches what the
		// connection builds.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getList"),
				new Object[] { context, searchCriteria}, SearchResultListPoliceRoster.class);
		
		// Null or empty reply gives null rather than an empty list; callers must check for null.
		if(result == null || result.length == 0)
			return null;
		else
			return (SearchResultListPoliceRoster)result[0];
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
	public Integer getRowIndex(InvocationContext context, PoliceRosterSearchCriteria searchCriteria, Long id)
	{
		// Arguments go as context, criteria, id; the service reads them by position.
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getRowIndex"),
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
	 * PoliceRosterSearchCriteria - задает условия поиска
	 *
     * @param context контекст вызова
	 * @param searchCriteria условия поиска сущностей
	 * @return количество сущностей
	 */
	public Integer getCount(InvocationContext context, PoliceRosterSearchCriteria searchCriteria)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getCount"),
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
	public ru.branerix.ws.objects.police.entities.PoliceRoster getCurrentObject(InvocationContext context, Long id)
	{
		Object[] result = 
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getCurrentObject"),
				new Object[] { context, id}, PoliceRoster.class);
		
		// Null or empty reply gives null, which can also mean no roster has that id.
		if(result == null || result.length == 0)
			return null;
		else
			return (ru.branerix.ws.objects.police.entities.PoliceRoster)result[0];
	}
	
	/**
	 * Holds the last template built; overwritten on every call and read nowhere in this class.
	 */
	private PoliceRosterSearchCriteria searchCriteria;

	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
	{
		// A new criteria object each call, so one caller's changes do not leak into the next
		// template.
		searchCriteria = new PoliceRosterSearchCriteria();

		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object object)
	{
        // Throws ClassCastException for anything other than a PoliceRoster, and
        // NullPointerException for null.
        return ((PoliceRoster)object).getId();
	}

	/**
	 * Вызов метода
	 * @see PoliceRosterWSProxy#getList(InvocationContext, PoliceRosterSearchCriteria)
	 */
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		// The casts throw ClassCastException unless the caller passes this package's
		// InvocationContext and a PoliceRosterSearchCriteria.
		return this.getList((InvocationContext)context, (PoliceRosterSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PoliceRosterWSProxy#getRowIndex(InvocationContext, PoliceRosterSearchCriteria, Long)
	 */
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, java.lang.Long id)
	{
		return this.getRowIndex((InvocationContext)context, (PoliceRosterSearchCriteria) searchCriteria, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceRosterWSProxy#getCount(InvocationContext, PoliceRosterSearchCriteria)
	 */
	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria)
	{
		return this.getCount((InvocationContext)context, (PoliceRosterSearchCriteria) searchCriteria);
	}

	/**
	 * Вызов метода
	 * @see PoliceRosterWSProxy#getCurrentObject(InvocationContext, Long)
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
	 * @see PoliceRosterWSProxy#delete(InvocationContext, Long)
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.delete((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceRosterWSProxy#erase(InvocationContext, Long)
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		this.erase((InvocationContext)context, id);
	}

	/**
	 * Вызов метода
	 * @see PoliceRosterWSProxy#save(InvocationContext, PoliceRoster)
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
	{
		// The entity must be a PoliceRoster; the returned object is what the service sent back, or
		// null.
		return this.save((InvocationContext)context, (PoliceRoster) entity);
	}
}
