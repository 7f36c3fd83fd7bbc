package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2DeviceLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2DeviceLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Интерфейс для работы с экземплярами сущности "Связь транспорт/устройство"
 *
 */
public class Transport2DeviceLinkWSProxy implements UniversalListProxy {
	
    /**
     * Same namespace as the attachments link service; only the local name "Transport2DeviceLinkWS"
     * separates them.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2DeviceLinkWS");
    
	protected ServicesConnection con;
	
	private Transport2DeviceLinkSearchCriteria searchCriteria;

	public Transport2DeviceLinkWSProxy(ServicesConnection con) {
		this.con=con;
	}

	/**
	 * Обертка для типа ответа метода getList
	 *
	 */
	public static final class SearchResultListTransport2DeviceLink extends	SearchResultList<Transport2DeviceLink> {
	 }
	
	/**
     * Операция удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Связь транспорт/устройство"
     * 
     * @see #erase(InvocationContext, Long)
     */
    public void delete(InvocationContext context, Long id)  {
    	// Soft removal, as opposed to erase.
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"), new Object[]{context, id}, null);
    }
    
	/**
     * Операция создания/сохранения
     * @param context контекст вызова
     * @param entity объект "Связь транспорт/устройство"
     * 
     * @see #getRowIndex(InvocationContext, Transport2DeviceLinkSearchCriteria, Long)
     */   
    public Transport2DeviceLink save(InvocationContext context, Transport2DeviceLink entity)  {    	
    	// Only result[0] is used; null or empty responses give null.
    	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new Object[]{context, entity}, Transport2DeviceLink.class); 
		if(result == null || result.length==0)
			return null;
		else return (Transport2DeviceLink)result[0];
    }
   
    /**
     * Операция полного удаления
     * @param context контекст вызова
     * @param id идентификатор объекта "Связь транспорт/устройство"
     * 
     * @see #delete(InvocationContext, Long)
     */
    public void erase(InvocationContext context, Long id)  {
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"), new Object[]{context, id}, null);
    }
	
    /**
     * Метод для загрузки данных
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Связь транспорт/устройство"  
     * 
     * @see #_getSearchCriteriaTemplate()
     */
	public SearchResultListTransport2DeviceLink getList(InvocationContext context, Transport2DeviceLinkSearchCriteria criteria) { 
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListTransport2DeviceLink.class); 
		if(result == null || result.length==0)
			return null;
		else return (SearchResultListTransport2DeviceLink)result[0];
	} 
	
	 /**
     * Метод для получение номера строки в списке для объекта "Связь транспорт/устройство" 
     * @param context контекст вызова
     * @param criteria критерии поиска объектов "Связь транспорт/устройство"
     * @param id идентификатор объекта текущего списка
     * @return номер строки в списке результатов
     * 
     * @see #save(InvocationContext, Transport2DeviceLink)
     */
	public Integer getRowIndex(InvocationContext context, Transport2DeviceLinkSearchCriteria criteria, Long id)  {
		// The Integer may be null when the service returns nothing.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class); 
		if(result == null || result.length==0)
			return null;
		else return (Integer)result[0];
	}

	 /**
     * Метод для получения новое количество записей в списке для объектов "Связь транспорт/устройство" 
     * @param context контекст вызова
     * @param criteria критерий поиска объектов "Связь транспорт/устройство"
     * @return количество найденных записей по переданному критерию
     */
	public Integer getCount(InvocationContext context, Transport2DeviceLinkSearchCriteria criteria)  {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class); 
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
   		// A new criteria object each call, replacing the stored field.
   		searchCriteria = new Transport2DeviceLinkSearchCriteria();
   		return searchCriteria;
   	}
   	
   	/**
   	 * Гибкая работа с айди - получение
   	 */
   	public Long _universalGetId(Object object) {
   		return ((Transport2DeviceLink)object).getId();
   	}

   	/**
   	 * Гибкая загрузка листа
   	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria)
	{
		// The cast through Object bridges the context types; the criteria must be a
		// Transport2DeviceLinkSearchCriteria.
		return getList((InvocationContext)(Object)context, (Transport2DeviceLinkSearchCriteria)criteria);
	}

	/**
   	 * Гибкая загрузка индекса строки в списке
   	 */
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id)
	{
		return getRowIndex((InvocationContext)(Object)context, (Transport2DeviceLinkSearchCriteria)criteria, id);
	}

	/**
	 * Гибкая загрузка количества
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (Transport2DeviceLinkSearchCriteria)criteria);
	}
	
	/**
	 * Гибкая загрузка по условию - позиционный метод
	 */
	@Override
	public Transport2DeviceLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Relies on Transport2DeviceLinkSearchCriteria extending CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		// Requests exactly the given id with page size 1.
		_sc.setIdList(new Long[]{id});
		SearchResultList<Transport2DeviceLink> list = (SearchResultList<Transport2DeviceLink>)_universalLoadList(context, _sc);
		// A null or empty list is reported as null; otherwise the first object is returned.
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
		return save((InvocationContext)(Object)context, (Transport2DeviceLink)object);
	}
}
