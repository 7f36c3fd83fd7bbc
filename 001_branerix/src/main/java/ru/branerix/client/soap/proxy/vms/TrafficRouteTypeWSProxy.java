package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TrafficRouteType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Интерфейс для работы с экземплярами сущности "Тип дорожного маршрута" из ТТС
 *
 */
public class TrafficRouteTypeWSProxy implements UniversalListProxy {
	
    /**
     * Service name under which every operation of this proxy is invoked; operation names use the
     * same namespace with "xsd/" appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/", "TrafficRouteTypeWS");
    
	protected ServicesConnection con;
	
	private DirectoriesSearchCriteria searchCriteria;

	public TrafficRouteTypeWSProxy(ServicesConnection con) {
		this.con=con;
	}

	/**
	 * Обертка для типа ответа метода getList
	 *
	 */
	public static final class SearchResultListTrafficRouteType extends	SearchResultList<TrafficRouteType> {
	 }
	
	/**
     * Операция удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Тип дорожного маршрута" из ТТС
     * 
     * @see #erase(InvocationContext, Long)
     */
    public void delete(InvocationContext context, Long id)  {
    	// Soft removal, in contrast to erase; the call returns nothing, so any failure surfaces
    	// only as an exception from the connection.
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "delete"), new Object[]{context, id}, null);
    }
    
	/**
     * Операция создания/сохранения
     * @param context контекст вызова
     * @param entity объект "Тип дорожного маршрута" из ТТС
     * 
     * @see #getRowIndex(InvocationContext, DirectoriesSearchCriteria, Long)
     */   
    public TrafficRouteType save(InvocationContext context, TrafficRouteType entity)  {    	
    	// The connection returns an array; only its first element is used as the saved entity,
    	// which may differ from the one passed in.
    	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "save"), new Object[]{context, entity}, TrafficRouteType.class); 
		// A null or empty response becomes a null entity rather than an exception; callers must
		// check for it.
		if(result == null || result.length==0)
			return null;
		else return (TrafficRouteType)result[0];
    }
   
    /**
     * Операция полного удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Тип дорожного маршрута" из ТТС
     * 
     * @see #delete(InvocationContext, Long)
     */
    public void erase(InvocationContext context, Long id)  {
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "erase"), new Object[]{context, id}, null);
    }
	
    /**
     * Метод для загрузки данных
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Тип дорожного маршрута" из ТТС  
     * 
     * @see #_getSearchCriteriaTemplate()
     */
	public SearchResultListTrafficRouteType getList(InvocationContext context, DirectoriesSearchCriteria criteria) { 
		// SearchResultListTrafficRouteType is a concrete subclass, so the response can be bound to
		// a non-generic class.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListTrafficRouteType.class); 
		if(result == null || result.length==0)
			return null;
		else return (SearchResultListTrafficRouteType)result[0];
	} 
	
	 /**
     * Метод для получение номера строки в списке для объекта "Тип дорожного маршрута" из ТТС 
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Тип дорожного маршрута" из ТТС
     * @param id идентификатор объекта текущего списка
     * @return номер строки в списке результатов
     * 
     * @see #save(InvocationContext, TrafficRouteType)
     */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id)  {
		// The result is null when the service returns nothing, so callers must not unbox it to
		// int.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class); 
		if(result == null || result.length==0)
			return null;
		else return (Integer)result[0];
	}

	 /**
     * Метод для получения новое количество записей в списке для объектов "Тип дорожного маршрута" из ТТС 
     * @param context контекст вызова
     * @param criteria критерий поиска объектов "Тип дорожного маршрута" из ТТС
     * @return количество найденных записей по переданному критерию
     */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria)  {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class); 
		if(result == null || result.length==0)
			return null;
		else return (Integer)result[0];
	}
	
	
	//--------------------------------
	//Группа сервисных методов
	//--------------------------------
    
   	/**
   	 * Создание шаблона критерия поиска
   	 */
   	@Override
   	public ISearchCriteria _getSearchCriteriaTemplate() {
   		// Each call replaces the stored field with a new object, so a criteria returned earlier is
   		// not changed by later calls.
   		searchCriteria = new DirectoriesSearchCriteria();
   		return searchCriteria;
   	}
   	
   	/**
   	 * Гибкая работа с айди - получение
   	 */
   	public Long _universalGetId(Object object) {
   		return ((TrafficRouteType)object).getId();
   	}

   	/**
   	 * Гибкая загрузка листа
   	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria)
	{
		// The double cast goes through Object because the interface context type and the
		// ws.objects context type are unrelated; a context of the wrong runtime class fails here
		// with ClassCastException.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}

	/**
	 * Гибкая работа с получением всего и сразу списка
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the count asks for every row in one page; the list is only as
		// complete as the server allows.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context, _sc);	}

	/**
   	 * Гибкая загрузка индекса строки в списке
   	 */
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}

	/**
	 * Гибкая загрузка количества
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	/**
	 * Гибкая загрузка по условию - позиционный метод
	 */
	@Override
	public TrafficRouteType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The template is a DirectoriesSearchCriteria, so the cast to CommonSearchCriteria
		// succeeds only if that class extends it.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// Filters by the single requested id; a null id is passed on unchanged and the result
		// depends on the server.
		_sc.setIdList(new Long[]{id});
		SearchResultList<TrafficRouteType> list = (SearchResultList<TrafficRouteType>)_universalLoadList(context, _sc);
		// A missing object comes back as null, whether the service returned nothing or an empty
		// list.
		if(list==null || list.isEmpty())
			return null;
		else return list.getObjList()[0];
	}
	
	/**
   	 * Удаление
   	 * Вспомогательный метод для гибкого вызова.
   	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	/**
   	 * Полное удаление
   	 * Вспомогательный метод для гибкого вызова.
   	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	/**
   	 * Гибкое сохранение
   	 * Вспомогательный метод для гибкого вызова.
   	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return save((InvocationContext)(Object)context, (TrafficRouteType)object);
	}
}
