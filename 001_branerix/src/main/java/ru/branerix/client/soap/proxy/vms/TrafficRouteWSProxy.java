package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TrafficRouteSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TrafficRoute;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Интерфейс для работы с экземплярами сущности "Дорожный маршрут"
 *
 */
public class TrafficRouteWSProxy implements UniversalListProxy {
	
    /**
     * Service name for route operations; operation names share this namespace with "xsd/"
     * appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/traffic/", "TrafficRouteWS");
    
	protected ServicesConnection con;
	
	private TrafficRouteSearchCriteria searchCriteria;

	public TrafficRouteWSProxy(ServicesConnection con) {
		this.con=con;
	}

	/**
	 * Обертка для типа ответа метода getList
	 *
	 */
	public static final class SearchResultListTrafficRoute extends	SearchResultList<TrafficRoute> {
	 }
	
	/**
     * Операция удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Дорожный маршрут"
     * 
     * @see #erase(InvocationContext, Long)
     */
    public void delete(InvocationContext context, Long id)  {
    	// Soft removal, as opposed to erase; nothing is returned.
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "delete"), new Object[]{context, id}, null);
    }
    
	/**
     * Операция создания/сохранения
     * @param context контекст вызова
     * @param entity объект "Дорожный маршрут"
     * 
     * @see #getRowIndex(InvocationContext, TrafficRouteSearchCriteria, Long)
     */   
    public TrafficRoute save(InvocationContext context, TrafficRoute entity)  {    	
    	// Only the first element of the response is used; a null or empty response yields null.
    	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "save"), new Object[]{context, entity}, TrafficRoute.class); 
		if(result == null || result.length==0)
			return null;
		else return (TrafficRoute)result[0];
    }
   
    /**
     * Операция полного удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Дорожный маршрут"
     * 
     * @see #delete(InvocationContext, Long)
     */
    public void erase(InvocationContext context, Long id)  {
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "erase"), new Object[]{context, id}, null);
    }
	
    /**
     * Метод для загрузки данных
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Дорожный маршрут"  
     * 
     * @see #_getSearchCriteriaTemplate()
     */
	public SearchResultListTrafficRoute getList(InvocationContext context, TrafficRouteSearchCriteria criteria) { 
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListTrafficRoute.class); 
		if(result == null || result.length==0)
			return null;
		else return (SearchResultListTrafficRoute)result[0];
	} 
	
	 /**
     * Метод для получение номера строки в списке для объекта "Дорожный маршрут" 
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Дорожный маршрут"
     * @param id идентификатор объекта текущего списка
     * @return номер строки в списке результатов
     * 
     * @see #save(InvocationContext, TrafficRoute)
     */
	public Integer getRowIndex(InvocationContext context, TrafficRouteSearchCriteria criteria, Long id)  {
		// May return null, so unboxing without a check can throw NullPointerException.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class); 
		if(result == null || result.length==0)
			return null;
		else return (Integer)result[0];
	}

	 /**
     * Метод для получения новое количество записей в списке для объектов "Дорожный маршрут" 
     * @param context контекст вызова
     * @param criteria критерий поиска объектов "Дорожный маршрут"
     * @return количество найденных записей по переданному критерию
     */
	public Integer getCount(InvocationContext context, TrafficRouteSearchCriteria criteria)  {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class); 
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
   		// Overwrites the stored field on every call; callers should keep the returned object.
   		searchCriteria = new TrafficRouteSearchCriteria();
   		return searchCriteria;
   	}
   	
   	/**
   	 * Гибкая работа с айди - получение
   	 */
   	public Long _universalGetId(Object object) {
   		return ((TrafficRoute)object).getId();
   	}

   	/**
   	 * Гибкая загрузка листа
   	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria)
	{
		// The cast through Object bridges two unrelated context classes; the criteria must be a
		// TrafficRouteSearchCriteria or ClassCastException follows.
		return getList((InvocationContext)(Object)context, (TrafficRouteSearchCriteria)criteria);
	}

	/**
   	 * Гибкая загрузка индекса строки в списке
   	 */
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext)(Object)context, (TrafficRouteSearchCriteria)criteria, id);
	}

	/**
	 * Гибкая загрузка количества
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (TrafficRouteSearchCriteria)criteria);
	}
	
	/**
	 * Гибкая загрузка по условию - позиционный метод
	 */
	@Override
	public TrafficRoute _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The cast is valid only if TrafficRouteSearchCriteria extends CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// Limits the search to one id with a page size of 1, so at most the first match is used.
		_sc.setIdList(new Long[]{id});
		SearchResultList<TrafficRoute> list = (SearchResultList<TrafficRoute>)_universalLoadList(context, _sc);
		// A null response or an empty list both yield null.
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
		return save((InvocationContext)(Object)context, (TrafficRoute)object);
	}
}
